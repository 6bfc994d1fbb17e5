// Mixed class under one short name: Compose navigation and saveable helpers (g NavHost, I rememberSaveable,
// A/K ViewTreeSavedStateRegistryOwner get/set) and the app's composables and other members.
package m8;

/**
 * Only static members; the private constructor prevents instances.
 */
public final class a_2 {
    private a_2() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void g(j5.b0_2 navController, String startDestination, Object modifier, String route,
            rb.c_2 builder, h0.l_2 composer, int changed, int defaults) {
        // The controller, start destination, modifier, route and builder are passed on in their
        // order, followed by the composer.
        standin.compose.Navigation.navHost(navController, startDestination, modifier, route, builder, composer);
    }

    /** rememberSaveable(inputs, saver, init): kept like remember (restored values are not kept across activities). */
    public static Object I(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, h0.l_2 composer, int changed) {
        // Only inputs and init reach Runtime.remember, so nothing in this method writes to a
        // saved-state registry.
        return standin.compose.Runtime.remember(composer, inputs, init);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static Object A(android.view.View view) {
        // A and K use the same SAVED_STATE_OWNER key, so the owner that K stores on a view is the
        // one A looks up for that view.
        return standin.compose.ViewTree.find(view, standin.compose.ViewTree.SAVED_STATE_OWNER);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void K(android.view.View view, Object owner) {
        standin.compose.ViewTree.set(view, standin.compose.ViewTree.SAVED_STATE_OWNER, owner);
    }

    /** NavigationBarItemDefaults.colors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText). */
    public static f0.s0_2 w(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, h0.l_2 composer, int changed) {
        // The five colours go into f0.s0_2 in the order given, and nothing is read from the
        // composer.
        return new f0.s0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor);
    }

    /** Icons.Filled.Share, made once by ShareContent and kept here. */
    public static d1.e_2 a;

    /** The about/settings screen under this name (SwitchLambda 2): AboutComposables.o. */
    public static void o(app.logout.LogoutUiState state, rb.a_2 onLogout, h0.l_2 composer, int changed, int defaults) {
        // Passes everything straight to AboutComposables.o, including the changed and defaults
        // masks.
        AboutComposables.o(state, onLogout, composer, changed, defaults);
    }

    /**
     * An app composable taking one callback, with its parameters in the order changed, defaults, composer, callback; DeferredContent's
     * default kind restarts it. It composes nothing.
     */
    public static void l(int changed, int defaults, h0.l_2 composer, rb.a_2 callback) {
    }
}
