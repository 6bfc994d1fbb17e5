/*
 * Renders an indicator for a given state and stroke width, with colors read through the composer
 * and the shape AppShapes.indicatorShape. A null state is rejected by checkNotNullParameter.
 */
package app.episode.ui;

import kotlin.Unit;

import f0.v_2;
import f0.w_2;

import h0.l3_2;

import m6.q_2;

import kotlin.jvm.functions.Function4;

import theme.AppShapes;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingIndicatorContent implements Function4 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    @Override
    public final Object invoke(Object indicatorState, Object strokeWidth, Object composer, Object flags) {
        q_2 state = (q_2) indicatorState;
        float f = ((g2.e_2) strokeWidth).A;
        h0.l_2 $composer = (h0.l_2) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(state, "indicatorState");
        int $dirty;
        // When flag bits 6 are clear, the state's bits are filled in: 4 if g(state) is true, else
        // 2. Bits 0x30 likewise get 32 or 16 from d on the width.
        if ((intValue & 6) == 0) {
            $dirty = (((h0.p_2) $composer).g(state) ? 4 : 2) | intValue;
        } else {
            $dirty = intValue;
        }
        int $dirty1 = (intValue & 0x30) == 0 ? $dirty | (((h0.p_2) $composer).d(f) ? 32 : 16) : $dirty;
        h0.p_2 skippingComposer;
        // Skipping needs the 0x80 bit from the caller: flags 0x80 with both checks false give
        // 0x80|2|16 = 146, and then B() decides.
        if (($dirty1 & 0x93) == 146 && (skippingComposer = (h0.p_2) $composer).B()) {
            skippingComposer.P();
        } else {
            l3_2 colors = w_2.a;
            h0.p_2 composerImpl = (h0.p_2) $composer;
            m6.i_2.a(state, f, null, false, true, false, n9.a_2.x((v_2) composerImpl.l(colors), $composer), n9.a_2.n0((v_2) composerImpl.l(colors), $composer),
                    AppShapes.indicatorShape, 0.0F, false, 0.0F, $composer, $dirty1 & 0xe | 0x6006000 | $dirty1 & 0x70, 0, 3628);
        }
        return Unit.INSTANCE;
    }
}
