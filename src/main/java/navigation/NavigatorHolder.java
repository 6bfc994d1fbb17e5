/*
 * Wraps a NavigationRouter in the navigator field and rejects null at construction through
 * checkNotNullParameter.
 */
package navigation;

import app.navigation4.NavigationRouter;

import kotlin.jvm.internal.Intrinsics;

public final class NavigatorHolder {
    public final NavigationRouter navigator;

    public NavigatorHolder(NavigationRouter navigationRouter) {
        Intrinsics.checkNotNullParameter(navigationRouter, "navigator");
        this.navigator = navigationRouter;
    }
}
