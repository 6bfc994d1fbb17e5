// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (readable name); t.j_2 extends it, items is its h0.
package lazylist;

public abstract class ListScopeImpl implements ListScope {
    public abstract void h0(int count, Object contentType, Object itemContent);

    /** items(count, contentType, itemContent). */
    public void items(int count, Object contentType, Object itemContent) {
        h0(count, contentType, itemContent);
    }
}
