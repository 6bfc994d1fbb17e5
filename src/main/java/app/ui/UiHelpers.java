/*
 * Renders the splash body from a SplashUiState and maps a KClass to its Java Class for view-model
 * lookup. render tests loading and error independently, inside one layout.
 */
package app.ui;

import pl.melvenex.pismoapp.R;

/** The splash screen's body (render) and the view-model key of a class (viewModelKey = getJavaClass). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Class<?> viewModelKey(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The splash: a progress while loading; on an error its title, description and a retry button (onRetry). */
    public static void render(app.splash.SplashUiState state, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        // Read once, outside the layout lambda, so the null check and both texts use the same
        // error.
        Throwable error = state.error;
        standin.ui.Ui.layout(composer, null, () -> {
            composerImpl.U(state.isLoading ? -1836100001 : -1836100000);
            // Loading and error are tested separately: a state with isLoading true and an error
            // set shows the progress and the error texts together.
            if (state.isLoading) {
                standin.ui.Ui.progress(composer, null);
            }
            composerImpl.t(false);
            composerImpl.U(error == null ? -1836100002 : -1836100003);
            if (error != null) {
                standin.ui.Ui.text(composer, strings.TextUtils.resolve(errors.ErrorTexts.titleOf(error), composer), null);
                standin.ui.Ui.text(composer, strings.TextUtils.resolve(errors.ErrorTexts.descriptionOf(error), composer), null);
                // The retry label is looked up once per render from the composition's Context; the
                // button's content only displays it.
                String retry = standin.ui.Painters.context(composer).getString(R.string.error_retry);
                standin.ui.Ui.button(composer, onRetry, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer, buttonChanged) -> {
                    standin.ui.Ui.text(buttonComposer, retry, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            composerImpl.t(false);
        });
    }
}
