/*
 * Captured call that replays yb.m.Z with a stored content lambda, c3_2 value, alignment, float
 * fraction and padding, and ignores the changed argument it is invoked with. The stored changed
 * mask gets bit 0 set before n3_2.S, and flags is forwarded unchanged.
 */
package app.text;

import com.google.android.gms.internal.measurement.n3_2;

import f0.c3_2;

import app.compose.adapters.r0_2;

import kotlin.Unit;
import h0.Composer;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
    public final t0.d_2 alignment;
    public final int changed;
    public final Function2 content;
    public final r0_2 padding;
    public final int flags;
    public final float fraction;
    public final c3_2 shape;

    public SliderContent(Function2 content, c3_2 shape, t0.d_2 alignment, float fraction, r0_2 padding, int changed, int flags) {
        this.content = content;
        this.shape = shape;
        this.alignment = alignment;
        this.fraction = fraction;
        this.padding = padding;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function2 content = this.content;
        c3_2 shape = this.shape;
        t0.d_2 alignment = this.alignment;
        float fraction = this.fraction;
        r0_2 padding = this.padding;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        // The argument order must follow yb.m.Z, with content first and flags last; e.g. a stored
        // changed of 8 reaches the callee as n3_2.S(9).
        yb.m.Z(content, shape, alignment, fraction, padding, composer, n3_2.S(this.changed | 1), flags);
        return Unit.INSTANCE;
    }
}
