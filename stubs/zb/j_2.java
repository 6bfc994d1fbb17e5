// Stand-in for kotlin.sequences' SequencesKt (short name): r1 is firstOrNull, t1 is mapNotNull.
package zb;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static Object r1(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence t1(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
