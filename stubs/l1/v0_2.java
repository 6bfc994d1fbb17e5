// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (short name); twin of app.layout.PlacementScope.
package l1;

public class v0_2 extends app.layout.PlacementScope {
    public v0_2(int parentWidth, app.unit.LayoutDirection layoutDirection) {
        super(parentWidth, layoutDirection);
    }

    /** place(placeable, x, y). */
    public static void c(v0_2 scope, w0_2 placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }
}
