// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult (readable name): the measured line's children range, cross size and main-axis positions.
package app.compose.adapters;

public final class ArrangementAdapter {
    public final int total;
    public final int[] sizes;
    public final int start;
    public final int end;
    /** beforeCrossAxisAlignmentLine. */
    public final int density;

    public ArrangementAdapter(int total, int[] sizes, int start, int end, int density) {
        this.total = total;
        this.sizes = sizes;
        this.start = start;
        this.end = end;
        this.density = density;
    }
}
