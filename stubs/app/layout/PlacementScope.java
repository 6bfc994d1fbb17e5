// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (readable name): places children; in a right-to-left scope relative placements are mirrored.
package app.layout;

import app.unit.LayoutDirection;

public class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;

    public PlacementScope(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /** place(x, y). */
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.placed = true;
        placeable.relative = false;
    }

    /** placeRelative(x, y): mirrored in a right-to-left scope. */
    public static void placeAtRange(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelativeAt(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(x, y). */
    public static void placeRelativeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placedX = scope.layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x;
        placeable.placedY = y;
        placeable.placed = true;
        placeable.relative = true;
    }

    /** placeWithLayer(x, y, layerBlock) with the defaults of mask. */
    public static void placeAtLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeAt(scope, placeable, x, y);
    }
}
