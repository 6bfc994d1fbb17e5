/*
 * Captures a modifier, a long value and two int masks, and on each invoke replays n9.a_2.k with
 * them. It ignores the changed argument it receives and derives the mask from the stored one
 * instead.
 */
package app.text;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Unit;
import h0.Composer;
import kotlin.jvm.functions.Function2;

public final class ColorContent implements Function2 {
    public final long color;
    public final int changed;
    public final int flags;
    public final t0.n_2 modifier;

    public ColorContent(t0.n_2 modifier, long color, int changed, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 modifier = this.modifier;
        long color = this.color;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before n3_2.S, e.g. a stored changed of 6 becomes 7, and 7 stays 7.
        int updateChangedFlags = n3_2.S(this.changed | 1);
        n9.a_2.k(modifier, color, composer, updateChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
