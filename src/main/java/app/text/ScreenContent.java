/*
 * Singleton composable body that emits one yb.m.i0 element sized by theme value E in both
 * dimensions. It passes that call a pair built by yb.m.R0 and a value resolved from rc.k_2.Z
 * through n9.a_2.t0.
 */
package app.text;

import kotlin.Unit;
import h0.Composer;
import h0.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Everything is skipped only when the low two bits of changed are 2 and the composer is
        // skipping; e.g. changed 0 always composes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            yb.m.i0(androidx.compose.foundation.layout.c_2.j(t0.k_2.b, uh.d_2.a(composer).E, uh.d_2.a(composer).E),
                    yb.m.R0(o3.p_2.m_2, n9.a_2.k, false, composer, 4), n9.a_2.t0(rc.k_2.Z, composer), composer, 0, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
