// Stand-in for androidx.compose.foundation.lazy.LazyListState (short name): the first visible item's index; every item is composed.
package t;

public class g0_2 {
    public int firstVisibleItemIndex;

    /** scrollToItem(index): records the index. */
    public Object scrollToItem(int index) {
        // Unlike Compose, where scrollToItem suspends until the list has scrolled, this stub only
        // stores the index and returns Unit at once; there is no scroll offset and no layout pass.
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
