/*
 * Sends each navigation event to one of two delegates by event type: auth events go to
 * authNavigatorDelegate and home events go to homeNavigatorDelegate.
 */
package app.navigation4;

import app.navigation3.NavEventHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import events.AuthNavigationEvent;
import events.HomeNavigationEvent;
import events.NavigationEvent;

import navigator.NavigatorDelegate;

public final class NavigationRouter {
    /**
     * Both delegates must be assigned before navigate gets an event of their kind; a null delegate
     * makes navigate throw UninitializedPropertyAccessException.
     */
    public NavigatorDelegate authNavigatorDelegate;
    public NavigatorDelegate homeNavigatorDelegate;

    public final void navigate(NavigationEvent event) {
        // Auth is tested first, so an event that is also a HomeNavigationEvent goes to the auth
        // delegate.
        if (event instanceof AuthNavigationEvent) {
            NavigatorDelegate navigatorDelegate = authNavigatorDelegate;
            if (navigatorDelegate != null) {
                ((NavEventHandler) navigatorDelegate).navigate(event);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("authNavigatorDelegate");
                throw null;
            }
        }
        // A null event fails both instanceof tests and ends here.
        if (!(event instanceof HomeNavigationEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        NavigatorDelegate navigatorDelegate2 = homeNavigatorDelegate;
        if (navigatorDelegate2 != null) {
            ((NavEventHandler) navigatorDelegate2).navigate(event);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("homeNavigatorDelegate");
            throw null;
        }
    }
}
