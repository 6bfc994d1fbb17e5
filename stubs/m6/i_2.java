// Stand-in for Accompanist's SwipeRefreshIndicatorKt (short name): a is SwipeRefreshIndicator, a "progress" node while the
// state is refreshing (nothing is drawn, so sizes, colours and shape carry nothing).
package m6;

public final class i_2 {
    private i_2() {
    }

    public static void a(q_2 state, float refreshTriggerDistance, ui.UiModifier modifier, boolean fade, boolean scale, boolean arrowEnabled,
            long backgroundColor, long contentColor, z0.j0_2 shape, float refreshingOffset, boolean largeIndication, float elevation,
            h0.l_2 composer, int changed, int changed1, int defaults) {
        // Only a refreshing state adds a node here; Accompanist also draws the indicator while the
        // user drags.
        if (state.isRefreshing) {
            standin.ui.Ui.progress(composer, modifier);
        }
    }
}
