/*
 * Singleton composable body that draws the painter from i7.a_2.F() with no content description.
 * Its long argument is computed by n9.a_2.Z from the f0.v_2 value read through the composition
 * local f0.w_2.a.
 */
package app.text;

import f0.IconKt;
import f0.w_2;

import h0.l3_2;

import kotlin.Unit;
import h0.Composer;
import h0.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public static final TopBarContent INSTANCE = new TopBarContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            d1.e_2 back = i7.a_2.F();
            // The local is read during composition, so when the provided f0.v_2 value changes,
            // this icon recomposes with the new value.
            l3_2 local = w_2.a;
            IconKt.Icon(back, null, null, n9.a_2.Z((f0.v_2) ((ComposerImpl) composer).consume(local), composer), composer, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
