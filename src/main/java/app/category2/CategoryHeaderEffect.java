/*
 * Effect that, when run, scrolls the list state to the index equal to the item count, one past the
 * last item.
 */
package app.category2;

import java.util.List;

/**
 * The error row's effect: scrolls the list to its end, so the error row after the items shows.
 */
public final class CategoryHeaderEffect implements rb.e_2 {
    public final t.g0_2 listState;
    public final List items;

    public CategoryHeaderEffect(t.g0_2 listState, List items, Object continuation) {
        this.listState = listState;
        this.items = items;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // For example, 5 items scroll to index 5, which is the row after them.
        listState.scrollToItem(items.size());
        return kotlin.Unit.INSTANCE;
    }
}
