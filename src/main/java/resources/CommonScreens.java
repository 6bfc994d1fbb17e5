/*
 * Shared top-bar string resources, plus ErrorScreen. ErrorScreen forwards its changed flag,
 * composer, modifier, error and retry callback straight to AppStrings.errorView, so both error
 * entry points draw the same view.
 */
package resources;

/** String resources shared by the screens' top bars. */
public final class CommonScreens {
    private CommonScreens() {
    }

    /** The search icon's description (ScreenComposable kind 2). */
    public static final strings.StringResource iconDescription = new strings.StringResource(pl.melvenex.pismoapp.R.string.search_description);

    /** The error screen: the error text with retry (onRetry). */
    public static void ErrorScreen(int changed, h0.l_2 composer, t0.n_2 modifier, Throwable error, kotlin.jvm.functions.Function0 onRetry) {
        res.AppStrings.errorView(changed, composer, modifier, error, onRetry);
    }

    /** A screen's state: the content, the loading and the error handler slots, in a layout. */
    public static void StateContent(uistate.UiState state, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 loading,
            kotlin.jvm.functions.Function0 onError, h0.l_2 composer, int changed) {
        standin.ui.Ui.layout(composer, null, null);
    }
}
