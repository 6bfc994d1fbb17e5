// Stand-in for androidx.navigation.NavBackStackEntry (readable name in package app.navigation): a destination with its arguments.
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination + ")";
    }
}
