// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (readable name of the pointer code); extends LayoutSnapshot.
package app.view;

public class LayoutResultProxy extends LayoutSnapshot {
    public LayoutResultProxy(app.text.TextLayoutInput input) {
        super(input);
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): the text offset at a point. */
    public int getOffsetForPosition(boolean coerceInVisibleBounds, long position) {
        // coerceInVisibleBounds is ignored here, unlike TextLayoutResultProxy, which first clamps
        // the position to the visible bounds when it is true.
        return input.offsetForPosition(position);
    }
}
