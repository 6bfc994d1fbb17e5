// Mixed class under one short name: Compose navigation and saveable helpers (g NavHost, I rememberSaveable,
// A/K ViewTreeSavedStateRegistryOwner get/set) and, added by their owners, the app's composables and other members.
package m8;

public final class a_2 {
    private a_2() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void g(j5.b0_2 navController, String startDestination, Object modifier, String route,
            rb.c_2 builder, h0.l_2 composer, int changed, int defaults) {
        standin.compose.Navigation.navHost(navController, startDestination, modifier, route, builder, composer);
    }

    /** rememberSaveable(inputs, saver, init): kept like remember (restored values are not kept across activities). */
    public static Object I(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, h0.l_2 composer, int changed) {
        return standin.compose.Runtime.remember(composer, inputs, init);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static Object A(android.view.View view) {
        return standin.compose.ViewTree.find(view, standin.compose.ViewTree.SAVED_STATE_OWNER);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void K(android.view.View view, Object owner) {
        standin.compose.ViewTree.set(view, standin.compose.ViewTree.SAVED_STATE_OWNER, owner);
    }
}
