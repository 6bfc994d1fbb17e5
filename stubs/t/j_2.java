// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (short name): the entries a LazyColumn's content adds. Twin of lazylist.ListScopeImpl (extends it).
package t;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends lazylist.ListScopeImpl implements z_2, b_2 {
    /** The entries in order: a count and the indexed content (itemScope, index, composer, changed). */
    public final List<Object[]> intervals = new ArrayList<>();

    /** items(count, contentType, itemContent). */
    public void h0(int count, Object contentType, Object itemContent) {
        // The contentType argument is dropped here, unlike Compose, which keeps it with each
        // interval.
        intervals.add(new Object[] {count, itemContent});
    }
}
