// Stand-in for the onDispose result of navigation-compose's NavHost transition effect (readable name): on dispose, the navigator pops every entry of the state's list.
package app.anim;

import app.composenav.BackStackNavigator;
import app.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.List;

public final class StateBinding implements h0.k0_2 {
    public final app.runtime.State entries;
    public final int kind;
    public final BackStackNavigator navigator;

    public StateBinding(app.runtime.State entries, int kind, BackStackNavigator navigator) {
        this.entries = entries;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public void a() {
        for (Object entry : new ArrayList<>((List) entries.getValue())) {
            navigator.getStore().pop((NavBackStackEntry) entry);
        }
    }
}
