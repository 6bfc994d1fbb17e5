/*
 * Immutable page of articles for one subcategory, with the current and last page indexes, and
 * value equality over all four fields. The constructor does no null checks.
 */
package app.subcategory2;

import java.util.List;

import app.catalog.Subcategory;

import kotlin.jvm.internal.Intrinsics;

import app.hash.HashCodes;

public final class SubcategoryDetails {
    public final List articles;
    public final Subcategory subcategory;
    public final int currentPageIndex;
    public final int lastPageIndex;

    public SubcategoryDetails(List articles, Subcategory subcategory, int currentPageIndex, int lastPageIndex) {
        this.articles = articles;
        this.subcategory = subcategory;
        this.currentPageIndex = currentPageIndex;
        this.lastPageIndex = lastPageIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubcategoryDetails)) {
            return false;
        } else {
            SubcategoryDetails that = (SubcategoryDetails) other;

            // Fields are compared in declaration order and the first difference returns false, so
            // the int comparisons only run when the list and subcategory match.
            if (!Intrinsics.areEqual(this.articles, that.articles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subcategory, that.subcategory)) {
                return false;
            } else if (this.currentPageIndex != that.currentPageIndex) {
                return false;
            } else return this.lastPageIndex == that.lastPageIndex;
        }
    }

    public final int hashCode() {
        // hashCode calls hashCode on articles and subcategory directly, so both must be non-null
        // when it is used.
        int result = this.articles.hashCode() * 31;
        // The subcategory hash is added to the running value before the next multiply by 31.
        result = (this.subcategory.hashCode() + result) * 31;
        result = HashCodes.combine(this.currentPageIndex, result, 31);
        // The last page index is added without a further multiply, closing the chain.
        return Integer.hashCode(this.lastPageIndex) + result;
    }

    public final String toString() {
        return "SubcategoryDetails(articles=" + this.articles + ", subcategory=" + this.subcategory + ", currentPageIndex=" + this.currentPageIndex + ", lastPageIndex=" + this.lastPageIndex + ")";
    }
}
