// Stand-in for androidx.navigation.compose (NavHost, rememberNavController): the host shows the top entry of its
// controller (and dialog entries over it), each entry in its own group, providing the entry as ViewModelStoreOwner.
package standin.compose;

import java.util.List;

import j5.k_2;
import j5.w_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Navigation {
    private Navigation() {
    }

    /** rememberNavController(): one controller kept in the composition. */
    public static j5.b0_2 rememberNavController(Object composer) {
        // Plain remember keeps the controller only while the composition lives.
        // rememberNavController uses rememberSaveable, so its back stack survives recreation.
        return (j5.b0_2) Runtime.remember(composer, new Object[0], j5.b0_2::new);
    }

    /** The route (pattern) of the controller's current destination, e.g. for a bottom bar; null before the graph is set. */
    public static String currentRoute(navigation.NavigationController navController) {
        List<k_2> entries = navController.visibleEntries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).destination.H;
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void navHost(j5.b0_2 navController, String startDestination, Object modifier, String route,
            kotlin.jvm.functions.Function1 builder, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1401395412);
        j5.y_2 graph = (j5.y_2) Runtime.remember(composer, new Object[] {route, startDestination, builder}, () -> {
            j5.z_2 graphBuilder = new j5.z_2(navController, startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.a();
        });
        navController.setGraph(graph);
        for (Object context = core.consume(androidx.compose.ui.platform.u0_2.b); context != null; ) {
            if (context instanceof androidx.activity.v_2) {
                androidx.activity.v_2 owner = (androidx.activity.v_2) context;
                navController.setOnBackPressedDispatcher(owner.getOnBackPressedDispatcher(), owner);
                break;
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        Object storeOwner = core.consume(i3.a_2.LOCAL);
        if (storeOwner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            navController.setViewModelStore(((androidx.lifecycle.ViewModelStoreOwner) storeOwner).getViewModelStore());
        }
        List<k_2> entries = navController.visibleEntries();
        int firstShown = entries.size() - 1;
        while (firstShown > 0 && entries.get(firstShown).destination.kind == w_2.DIALOG) {
            firstShown--;
        }
        ScreenNode host = UiRecorder.open(composer, "layout");
        host.modifier = modifier;
        for (int i = Math.max(firstShown, 0); i < entries.size(); i++) {
            k_2 entry = entries.get(i);
            core.startMovableGroup(-1579360880, entry.id);
            boolean dialog = entry.destination.kind == w_2.DIALOG;
            if (dialog) {
                UiRecorder.open(composer, "dialog");
            }
            core.startProviders(new Object[] {i3.a_2.LOCAL.provides(entry)});
            Object content = entry.destination.content;
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 0);
            }
            core.endProviders();
            if (dialog) {
                UiRecorder.close(composer);
            }
            core.endMovableGroup();
        }
        UiRecorder.close(composer);
        core.endRestartGroup();
    }
}
