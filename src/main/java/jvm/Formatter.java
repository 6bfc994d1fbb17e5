// Holds the app's composables under this name: the error view and the message card.
package jvm;

/**
 * A holder of static members only; its constructor is private.
 */
public final class Formatter {
    private Formatter() {
    }

    /** The error view: the error text with retry (onRetry). */
    public static void ErrorView(int changed, h0.l_2 composer, t0.n_2 modifier, Throwable error, kotlin.jvm.functions.Function0 onRetry) {
        // The argument order changed, composer, modifier, error, onRetry is errorView's own order
        // and is kept as it is.
        res.AppStrings.errorView(changed, composer, modifier, error, onRetry);
    }

    /** A message card: the text; a tap runs onClick. */
    public static void Message(material.MessageState state, kotlin.jvm.functions.Function0 onClick, String text, h0.l_2 composer, int changed) {
        // The card is one container tagged "item" whose clickable modifier calls onClick, with the
        // text as its only child.
        standin.ui.Ui.container(composer, "item", androidx.compose.foundation.a_2.i(null, onClick), () -> standin.ui.Ui.text(composer, text, null));
    }
}
