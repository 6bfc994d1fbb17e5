/*
 * Builds a navigate block that pops the back stack to whatever destination the controller reports
 * as current when the block runs. Both modes compute the route the same way and differ only in the
 * popUpTo configuration passed with it: NavConfig mode 0 or PopUpConfig mode 29.
 */
package app.navigation3;

import j5.f0_2;
import j5.p_2;
import j5.w_2;

import popup.PopUpConfig;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator implements rb.c_2 {
    public final int mode;
    public final p_2 navController;

    public RouteNavigator(p_2 navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        int mode = this.mode;
        // Falls back to the empty string when there is no current destination or its route is
        // null, so navigate.a always receives a non-null route.
        String route = "";
        p_2 navController = this.navController;
        switch (mode) {
            case 0:
                {
                    f0_2 navigate = (f0_2) obj;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    // Read when c runs, not at construction, so the route reflects the
                    // controller's state at the moment the navigate block is applied.
                    w_2 currentDestination = navController.e();
                    if (currentDestination != null) {
                        String destinationRoute = currentDestination.H;
                        if (destinationRoute != null) {
                            route = destinationRoute;
                        }
                    }
                    // pop everything up to the current destination
                    navigate.a(route, new NavConfig(0));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f0_2 navigate = (f0_2) obj;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    w_2 currentDestination = navController.e();
                    if (currentDestination != null) {
                        String destinationRoute = currentDestination.H;
                        if (destinationRoute != null) {
                            route = destinationRoute;
                        }
                    }
                    // Same route lookup as mode 0 with only the popUp configuration changed, so
                    // every non-zero mode behaves alike.
                    navigate.a(route, new PopUpConfig(29));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
