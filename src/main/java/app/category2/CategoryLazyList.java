/*
 * Fills the list scope passed to c: one row per element of items, then a footer row carrying
 * onRetry, then at most one trailing row chosen by the loading and error flags. Row keys come from
 * ListItemLambda paired with NullResultFunction, and row content comes from ListItemContent with
 * the click and select callbacks. When loading, the shared SpacerItemCache row is added; when only
 * in error, a CategoryHeader row bound to onRetry, listState and items is added instead.
 */
package app.category2;

import kotlin.Unit;

import t.g0_2;
import t.z_2;

import java.util.List;

import app.compose.ListItemLambda;
import app.ui.list.ListItemContent;
import app.ui.FooterItem;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryLazyList implements rb.c_2 {

    public final List items;
    public final boolean isLoading;
    public final boolean isError;
    public final rb.c_2 onItemClick;
    public final rb.c_2 onSelect;
    public final rb.a_2 onRetry;
    public final g0_2 listState;

    public CategoryLazyList(List list, boolean isLoading, boolean isError, rb.c_2 onItemClick, rb.c_2 onSelect, rb.a_2 onRetry, g0_2 listState) {
        this.items = list;
        this.isLoading = isLoading;
        this.isError = isError;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.listState = listState;
    }

    @Override
    public final Object c(Object obj) {
        z_2 listScope = (z_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        NullResultFunction nullResult = NullResultFunction.instance;
        List list = this.items;
        int size = list.size();
        // The row count is read from the list once, so an empty list adds no item rows but still
        // gets the footer and any trailing row.
        ListItemLambda itemKeys = new ListItemLambda(6, list, nullResult);
        rb.c_2 onItemClick = this.onItemClick;
        rb.c_2 onSelect = this.onSelect;
        ((t.j_2) listScope).h0(size, itemKeys, new p0.c_2(-632812321, new ListItemContent(list, onItemClick, onSelect, 1), true));
        rb.a_2 onRetry = this.onRetry;
        z_2.a(listScope, new p0.c_2(324801114, new FooterItem(onRetry, 1), true));
        // isLoading takes precedence over isError: with both true only the spacer row is added,
        // and with both false nothing follows the footer.
        if (this.isLoading) {
            z_2.a(listScope, SpacerItemCache.itemContent);
        } else if (this.isError) {
            z_2.a(listScope, new p0.c_2(726648278, new CategoryHeader(onRetry, this.listState, list), true));
        }
        return Unit.INSTANCE;
    }
}
