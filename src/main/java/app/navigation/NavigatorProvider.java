/*
 * Adds nothing of its own: it passes the router to the HomeService constructor and is typed as a
 * SessionHolder.
 */
package app.navigation;

import app.navigation4.NavigationRouter;

/** The home screen's tab controller as the DI definitions build it (DefinitionFactory case 7). */
public final class NavigatorProvider extends sf.HomeService implements session.SessionHolder {
    public NavigatorProvider(NavigationRouter navigator) {
        super(navigator);
    }
}
