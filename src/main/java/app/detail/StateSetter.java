/*
 * One-argument callback that writes into a d1_2 state. Kind 0 stores the incoming Float as a
 * float. Any other kind stores a RectF anchored at the origin, with its right and bottom edges
 * taken from the H() value of the q_2 argument.
 */
package app.detail;

import android.graphics.RectF;

import kotlin.Unit;

import h0.d1_2;

import l1.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final int kind;
    public final d1_2 target;

    public StateSetter(d1_2 state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        d1_2 target = this.target;
        switch (i2) {
            case 0:
                Float f = (Float) obj;
                target.setValue(f.floatValue());
                break;
            default:
                q_2 it = (q_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // the packed size keeps the width in the upper 32 bits
                long size = it.H();
                // Example: if the upper 32 bits of H() hold 1080, right becomes 1080.0f; bottom
                // comes from g2.k_2.b applied to a second H() call.
                RectF rect = new RectF(
                    0.0f,
                    0.0f,
                    (float) ((int) (size >> 32)),
                    (float) g2.k_2.b(it.H())
                );
                target.setValue(rect);
                break;
        }
        return Unit.INSTANCE;
    }
}
