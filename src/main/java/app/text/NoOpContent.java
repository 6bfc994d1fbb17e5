/*
 * Singleton composable body that emits nothing; its only work is calling skipToGroupEnd when the
 * changed mask's low bits equal 2 and the composer is skipping.
 */
package app.text;

import kotlin.Unit;
import h0.Composer;
import h0.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class NoOpContent implements Function2 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // With changed 2 and a skipping composer it skips; with any other mask it falls through
        // and still draws nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
