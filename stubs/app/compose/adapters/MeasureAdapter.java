// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (readable name): a row's or column's measured children.
package app.compose.adapters;

import app.layout.Placeable;
import app.meta.CrossAlignment;
import java.util.List;

public final class MeasureAdapter {
    /** 0 horizontal (a row), 1 vertical (a column). */
    public final int orientation;
    public final List measurables;
    public final Placeable[] placeables;
    public final CrossAlignment defaultArrangement;

    public MeasureAdapter(int orientation, List measurables, Placeable[] placeables, CrossAlignment defaultArrangement) {
        this.orientation = orientation;
        this.measurables = measurables;
        this.placeables = placeables;
        this.defaultArrangement = defaultArrangement;
    }

    /** The child's size across the main axis: height in a row, width in a column. */
    public int crossSizeOf(Placeable placeable) {
        return orientation == 0 ? placeable.height : placeable.width;
    }
}
