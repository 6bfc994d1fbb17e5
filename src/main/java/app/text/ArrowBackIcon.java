/*
 * Singleton composable body that draws one icon from n3_2.E() with a fixed content description,
 * and skips that work when Compose reports nothing changed.
 */
package app.text;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Unit;
import f0.IconKt;
import h0.Composer;
import h0.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ArrowBackIcon implements Function2 {
    public static final ArrowBackIcon INSTANCE = new ArrowBackIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // The icon is skipped only when the low two bits of the changed mask equal 2 and the
        // composer is skipping; e.g. changed 2 with a skipping composer skips, while changed 0 or
        // 1 always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(n3_2.E(), "Arrow Back description", null, 0L, composer, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
