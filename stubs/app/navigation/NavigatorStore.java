// Stand-in for androidx.navigation.NavigatorState (readable name): the back stack a navigator pushes entries on and pops them from.
package app.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavigatorStore {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();

    /** createBackStackEntry(destination, arguments). */
    public NavBackStackEntry navigate(NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(destination, arguments);
    }

    public void push(NavBackStackEntry entry) {
        backStack.add(entry);
    }

    /** pop(entry, saveState=false): removes the entry and every entry above it. */
    public void pop(NavBackStackEntry entry) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
