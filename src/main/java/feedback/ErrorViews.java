// Holds the app's full-screen error under this name.
package feedback;

public final class ErrorViews {
    private ErrorViews() {
    }

    /** The error's title and description, and the retry button (onAction). */
    public static void ErrorScreen(ui.UiModifier modifier, String title, String description, kotlin.jvm.functions.Function0 onAction,
            runtime.UiComposer composer, int changed, int defaults) {
        // The retry label is read from resources once per call, outside the layout lambda, and
        // captured by the button content.
        String retry = standin.ui.Painters.context(composer).getString(pl.melvenex.pismoapp.R.string.error_retry);
        standin.ui.Ui.layout(composer, modifier, () -> {
            standin.ui.Ui.text(composer, title, null);
            standin.ui.Ui.text(composer, description, null);
            // onAction goes to the button unchanged; the content lambda draws only the captured
            // label and returns Unit because Function2 needs a value.
            standin.ui.Ui.button(composer, onAction, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                standin.ui.Ui.text(c, retry, null);
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}
