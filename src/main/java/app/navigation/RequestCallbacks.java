/*
 * Composes the log-out confirmation. An outer layout holds the dialog title and its question, and
 * a nested layout holds the cancel and confirm buttons. Every text is loaded from string resources
 * through the Android Context taken from the composition.
 */
package app.navigation;

import standin.ui.Ui;

/**
 * The log-out confirm dialog's body (kind 4, ConfirmDialog's DialogContent): the title, the
 * question and two buttons, cancel (onDismiss) and log out (onConfirm).
 */
public final class RequestCallbacks implements rb.e_2 {
    public final rb.a_2 onDismiss;
    public final int kind;
    public final rb.a_2 onConfirm;

    public RequestCallbacks(rb.a_2 onDismiss, int kind, rb.a_2 onConfirm) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h0.l_2 composer = (h0.l_2) composerArg;
        // The Context comes from the composition rather than from a field, so strings resolve
        // against the Context of the current composition.
        android.content.Context context = (android.content.Context) ((h0.p_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        Ui.layout(composer, null, () -> {
            Ui.text(composer, context.getString(pl.melvenex.pismoapp.R.string.logout_dialog_title), null);
            Ui.text(composer, context.getString(pl.melvenex.pismoapp.R.string.logout_dialog_text), null);
            // Cancel is placed before log out; swapping these two calls swaps the buttons on
            // screen.
            Ui.layout(composer, null, () -> {
                button(composer, onDismiss, context.getString(pl.melvenex.pismoapp.R.string.logout_dialog_cancel));
                button(composer, onConfirm, context.getString(pl.melvenex.pismoapp.R.string.logout_dialog_confirm));
            });
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every dialog button is enabled and shows only its text; the callback passed in runs
     * unchanged on click.
     */
    private static void button(h0.l_2 composer, rb.a_2 onClick, String text) {
        Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (textComposer, textChanged) -> {
            Ui.text(textComposer, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
