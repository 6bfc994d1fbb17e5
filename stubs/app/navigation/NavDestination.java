// Stand-in for androidx.navigation.NavDestination (readable name in package app.navigation): a route and its default arguments.
package app.navigation;

import android.os.Bundle;

public class NavDestination {
    public final String route;
    public final Bundle defaultArguments;

    public NavDestination(String route, Bundle defaultArguments) {
        this.route = route;
        this.defaultArguments = defaultArguments;
    }

    /** addInDefaultArgs(args): the defaults overlaid with the given arguments. */
    public Bundle withArgs(Bundle arguments) {
        // Never null here; androidx.navigation gives null with no arguments and no defaults.
        Bundle merged = new Bundle();
        if (defaultArguments != null) {
            merged.putAll(defaultArguments);
        }
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
