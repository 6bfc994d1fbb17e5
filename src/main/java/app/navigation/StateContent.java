/*
 * Composes the app body for one main UI state. It remembers a navigation controller and
 * initialises the auth navigator with it. It then starts the root sheet effects for state and
 * builds the root navigation host on that same controller.
 */
package app.navigation;

/**
 * The app body inside the theme (NavigationScreens case 1 passes kind 1 with the main UI state):
 * the root navigation host (NavigationScreens case 2) on a remembered NavHostController, whose
 * navigate is handed to the auth navigator once per controller (NavigatorInitializer).
 */
public final class StateContent implements rb.e_2 {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        h0.l_2 composer = (h0.l_2) p0;
        ((Number) p1).intValue();
        j5.b0_2 navController = standin.compose.Navigation.rememberNavController(composer);
        // Keyed on navController, so the initializer runs once per controller and runs again only
        // if a new controller is created.
        standin.compose.Runtime.remember(composer, new Object[] {navController}, () -> {
            new app.navigation2.NavigatorInitializer(navController).initialize();
            return kotlin.Unit.INSTANCE;
        });
        app.navigation2.RootSheets.effects(navController, state, composer);
        new NavigationScreens(2, navController).h(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
