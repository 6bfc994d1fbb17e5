// Stand-in for androidx.navigation.Navigator (readable name): resolves a destination it navigates to, over a NavigatorStore.
package app.navigation;

public class NavigationHelper {
    protected final NavigatorStore store = new NavigatorStore();

    public NavigatorStore getStore() {
        return store;
    }

    /** navigate(destination, args, navOptions, extras): the destination navigated to (the same one by default), or null. */
    public NavDestination resolveDestination(NavDestination destination) {
        return destination;
    }
}
