// Stand-in for kotlin.collections' CollectionsKt and kotlin.sequences' SequencesKt (short name).
package fb;

public final class m {
    private m() {
    }

    /** collectionSizeOrDefault(iterable, default): the size of a Collection, else default. */
    public static int p1(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** generateSequence(seed, nextFunction). */
    public static kotlin.sequences.Sequence q1(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
