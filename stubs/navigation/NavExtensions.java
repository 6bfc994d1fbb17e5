// Stand-in for androidx.navigation.compose's dialog(route) { content } (named NavExtensions.addDestination): a destination shown over the one below it.
package navigation;

public final class NavExtensions {
    private NavExtensions() {
    }

    public static void addDestination(nav.GraphBuilder builder, String route, Object content) {
        builder.i.add(new j5.w_2(route, j5.w_2.DIALOG, content, null));
    }
}
