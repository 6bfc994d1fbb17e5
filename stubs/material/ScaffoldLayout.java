// Stand-in for androidx.compose.material3.ScaffoldKt's Scaffold (named ScaffoldLayout.scaffold); hands on to f0.r1_2.a.
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(t0.n_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, h0.l_2 composer,
            int changed, int defaults) {
        f0.r1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
