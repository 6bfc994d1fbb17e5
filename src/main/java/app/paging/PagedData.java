/*
 * Value object for one page of a paged list: the page's items, the index of the page it holds and
 * the index of the last page. equals, hashCode and toString all cover the same three fields, so
 * two instances with equal lists and equal indexes compare as equal and hash alike.
 */
package app.paging;

import a0.f_2;

import java.util.List;

import r1.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class PagedData {
    public final int currentPage;
    public final List items;
    public final int lastPageIndex;

    public PagedData(int currentPage, int lastPageIndex, List items) {
        this.items = items;
        this.currentPage = currentPage;
        this.lastPageIndex = lastPageIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedData)) {
            return false;
        }
        PagedData pagedData = (PagedData) other;
        // Items go through Intrinsics.areEqual, which also treats two null lists as equal, before
        // the two index checks run.
        return Intrinsics.areEqual(this.items, pagedData.items) && this.currentPage == pagedData.currentPage && this.lastPageIndex == pagedData.lastPageIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.lastPageIndex) + s_2.d(this.currentPage, this.items.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PagedData(items=");
        sb.append(this.items);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", lastPageIndex=");
        return f_2.r(sb, this.lastPageIndex, ")");
    }
}
