/*
 * Wraps one non-null NavigationRouter, exposed as navigator; the class is open, so subclasses can
 * extend it.
 */
package app.tabs;

import app.navigation4.NavigationRouter;
import kotlin.jvm.internal.Intrinsics;

/** What the home screen switches tabs with: the navigation router. */
public class TabController {
    public final NavigationRouter navigator;

    public TabController(NavigationRouter navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigator = navigator;
    }
}
