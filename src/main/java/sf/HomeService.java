/*
 * Adds nothing to TabController; it only forwards the navigator to the superclass constructor.
 */
package sf;

import app.navigation4.NavigationRouter;

/** app.tabs.TabController as HomeViewModel names it (resolved from the container). */
public class HomeService extends app.tabs.TabController {
    public HomeService(NavigationRouter navigator) {
        super(navigator);
    }
}
