/*
 * Composable lambda that turns TextUtils.imagePlaceholderIcon into a painter with yb.m.R0 and
 * passes it to yb.m.i0 with an empty string as its description.
 */
package app.detail;

import app.util.TextUtils;

import kotlin.Unit;

import h0.Composer;
import h0.ComposerImpl;

import i6.q1_2;

import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent INSTANCE = new ScreenContent();
    public ScreenContent() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping is possible only when the low two bits of the changed int equal 2 and the
        // composer reports skipping; for example 6 & 3 = 2 may skip, while 1 & 3 = 1 always
        // renders.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        q1_2 painter = yb.m.R0(o3.p_2.v, TextUtils.imagePlaceholderIcon, false, composer, 4);
        yb.m.i0(androidx.compose.foundation.layout.c_2.c, painter, "", composer, 390, 0);
        return Unit.INSTANCE;
    }
}
