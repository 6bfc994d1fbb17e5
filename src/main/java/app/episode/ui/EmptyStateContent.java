/*
 * Draws a single icon whose painter comes from yb.m.R0 and whose size is the current theme's
 * iconSize.
 */
package app.episode.ui;

import kotlin.Unit;

import i6.q1_2;

import kotlin.jvm.functions.Function2;

import theme.ThemeDimensions;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object composer, Object flags) {
        h0.l_2 composerRef = (h0.l_2) composer;
        h0.p_2 composerImpl;
        // Flags of 2 give 2 & 3 == 2, so if B() also holds, the body is skipped through P(); any
        // other low bits, or B() false, draw the icon.
        if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (h0.p_2) composerRef).B()) {
            composerImpl.P();
        } else {
            q1_2 painter = yb.m.R0(o3.p_2.v, n9.a_2.t, false, composerRef, 4);
            yb.m.i0(androidx.compose.foundation.layout.c_2.i(t0.k_2.b, ThemeDimensions.current(composerRef).iconSize), painter, "", composerRef, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
