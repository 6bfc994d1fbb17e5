package app.tabs;

import app.navigation4.NavigationRouter;

/** What the home screen switches tabs with: the navigation router. */
public class TabController {
    public final NavigationRouter navigator;

    public TabController(NavigationRouter navigator) {
        q9.a_2.R(navigator, "navigator");
        this.navigator = navigator;
    }
}
