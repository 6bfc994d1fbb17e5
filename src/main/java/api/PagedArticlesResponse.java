/*
 * Holds one page of decoded articles with its current and maximum page index, as built by
 * PagedArticlesResponseSerializer. The constructor reads the serializer's bit mask of seen
 * elements and gives EmptyList or 0 to each element the input lacked. The static table supplies
 * the articles serializer that both serialize and deserialize look up. Equality, hashing and the
 * text form are built from the same three fields.
 */
package api;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class PagedArticlesResponse
{
    public static final PagedArticlesResponseCompanion Companion;
    /**
     * Indexed like the descriptor's elements: slot 0, built around ArticleDtoSerializer, handles
     * articles. Slots 1 and 2 stay null because the int elements use IntSerializer.
     */
    public static final KSerializer[] $childSerializers;
    public final List articles;
    public final int currentPageIndex;
    public final int maxPageIndex;
    
    // Bits of seenMask mark the decoded elements; missing ones take their defaults.
    public PagedArticlesResponse(final int seenMask, final List list, final int currentPageIndex, final int maxPageIndex) {
        if ((seenMask & 0x0) != 0x0) {
            n3_2.M(seenMask, 0, PagedArticlesResponseSerializer.descriptor);
            throw null;
        }
        // Example: input with only articles and max_page_index gives mask 0x1|0x4 = 5. Articles
        // and maxPageIndex then come from the arguments, and currentPageIndex falls back to 0.
        this.articles = (((seenMask & 0x1) == 0x0) ? EmptyList.INSTANCE : list);
        if ((seenMask & 0x2) == 0x0) {
            this.currentPageIndex = 0;
        }
        else {
            this.currentPageIndex = currentPageIndex;
        }
        if ((seenMask & 0x4) == 0x0) {
            this.maxPageIndex = 0;
        }
        else {
            this.maxPageIndex = maxPageIndex;
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PagedArticlesResponse)) {
            return false;
        }
        final PagedArticlesResponse pagedArticlesResponse = (PagedArticlesResponse)o;
        if (!Intrinsics.areEqual(this.articles, pagedArticlesResponse.articles)) {
            return false;
        }
        if (this.currentPageIndex != pagedArticlesResponse.currentPageIndex) {
            return false;
        }
        if (this.maxPageIndex != pagedArticlesResponse.maxPageIndex) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return r1.s_2.d(this.currentPageIndex, this.articles.hashCode() * 31, 31) + Integer.hashCode(this.maxPageIndex);
    }
    
    @Override
    public String toString() {
        // The labels items, currentPage and lastPageIndex differ from both the field names and the
        // serial names.
        final StringBuilder sb = new StringBuilder("PagedArticlesResponse(items=");
        sb.append(this.articles);
        sb.append(", currentPage=");
        sb.append(this.currentPageIndex);
        sb.append(", lastPageIndex=");
        return a0.f_2.r(sb, this.maxPageIndex, ")");
    }
    
    static {
        Companion = new PagedArticlesResponseCompanion();
        $childSerializers = new KSerializer[] { new pc.d_2(ArticleDtoSerializer.INSTANCE, 0), null, null };
    }
}
