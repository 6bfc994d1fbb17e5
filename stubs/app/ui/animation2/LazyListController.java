// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable name): the first visible item index and its scroll offset.
package app.ui.animation2;

public class LazyListController {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem(index, offset). */
    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
