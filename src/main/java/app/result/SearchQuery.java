/*
 * Wraps a search string in a value object whose equality, hash and text all come from that string.
 */
package app.result;

import a0.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQuery {

    public final String value;

    /**
     * With no argument the query is the empty string.
     */
    public SearchQuery() {
        this("");
    }

    public SearchQuery(String value) {
        // A null value is rejected, so hashCode can call value.hashCode() without a check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        SearchQuery searchQuery = (SearchQuery) obj;
        if (Intrinsics.areEqual(this.value, searchQuery.value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return f_2.t(new StringBuilder("SearchQuery(value="), this.value, ")");
    }
}
