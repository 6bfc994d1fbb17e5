/*
 * Holds one shared p.j0_2 instance, built with 50 once at class load.
 */
package theme;

/** The app's shapes: the pull-refresh indicator is round. */
public final class AppShapes {
    public static final z0.j0_2 indicatorShape = new p.j0_2(50);

    private AppShapes() {
    }
}
