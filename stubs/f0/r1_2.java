// Stand-in for androidx.compose.material3.ScaffoldKt (short name): a(...) is Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content).
package f0;

public final class r1_2 {
    private r1_2() {
    }

    /** Scaffold: a layout node with the top bar, the content (with zero inner padding), the bottom bar and the snackbar host. */
    public static void a(t0.n_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, h0.l_2 composer, int changed, int defaults) {
        standin.ui.Ui.layout(composer, (defaults & 1) != 0 ? null : modifier, () -> {
            standin.ui.Ui.content(topBar, composer);
            // Material's Scaffold passes padding that clears the bars and insets; here it is
            // always zero.
            standin.ui.Ui.content(content, layout.Padding.ZERO, composer);
            standin.ui.Ui.content(bottomBar, composer);
            standin.ui.Ui.content(snackbarHost, composer);
            standin.ui.Ui.content(floatingActionButton, composer);
        });
    }
}
