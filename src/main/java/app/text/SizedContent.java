/*
 * Captured call that replays n9.a_2.j with a stored float spacing and two masks, deriving the
 * changed value from the stored mask rather than from the invoke argument.
 */
package app.text;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Unit;
import h0.Composer;
import kotlin.jvm.functions.Function2;

public final class SizedContent implements Function2 {
    public final int changed;
    public final int flags;
    public final float spacing;

    public SizedContent(float spacing, int changed, int flags) {
        this.spacing = spacing;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Forcing bit 0 turns a stored changed of 0 into 1 and 2 into 3 before n3_2.S.
        int updateChangedFlags = n3_2.S(this.changed | 1);
        n9.a_2.j(this.spacing, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
