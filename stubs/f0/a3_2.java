// Stand-in for androidx.compose.material3.SnackbarData (short name): the snackbar shown now. a is the app's message
// (app.text.Message) when one was shown with SnackbarHostState.a, else null; message and actionLabel are the text of a
// snackbar shown by showSnackbar. a() dismisses it, performAction() runs its action; either ends the wait of the shower.
package f0;

import androidx.compose.material3.SnackbarResult;

public class a3_2 implements material3.DismissibleItem {
    public final app.text.Message a;
    public final String message;
    public final String actionLabel;
    public final long durationMillis;
    private final java.util.function.Consumer<SnackbarResult> result;

    public a3_2(app.text.Message visuals, String message, String actionLabel, long durationMillis,
            java.util.function.Consumer<SnackbarResult> result) {
        this.a = visuals;
        this.message = message;
        this.actionLabel = actionLabel;
        this.durationMillis = durationMillis;
        this.result = result;
    }

    /** dismiss() */
    public void a() {
        result.accept(SnackbarResult.Dismissed);
    }

    public void dismiss() {
        a();
    }

    public void performAction() {
        result.accept(SnackbarResult.ActionPerformed);
    }
}
