// Stand-in for androidx.compose.foundation.layout.OffsetNode (readable name): Modifier.offset(x, y) in dp; fill means rtlAware.
package app.compose.adapters;

public final class AlignmentAdapter {
    public final float start;
    public final float end;
    public final boolean fill;

    public AlignmentAdapter(float start, float end, boolean fill) {
        this.start = start;
        this.end = end;
        this.fill = fill;
    }
}
