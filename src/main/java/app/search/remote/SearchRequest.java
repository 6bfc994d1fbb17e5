/*
 * Holds a single search query string, built either directly or from decoded input; equality,
 * hashing and text form all depend on that string alone.
 */
package app.search.remote;

import com.google.android.gms.internal.measurement.n3_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRequest {
    public static final SearchRequestCompanion Companion = new SearchRequestCompanion();

    public final String searchQuery;

    // seenFields is a bit mask of the properties present in the decoded input.
    public SearchRequest(int seenFields, String searchQuery) {
        if ((seenFields & 0) != 0) {
            n3_2.M(seenFields, 0, SearchRequestSerializer.descriptor);
            throw null;
        } else if ((seenFields & 1) == 0) {
            this.searchQuery = "";
        } else {
            this.searchQuery = searchQuery;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchQuery, ((SearchRequest) obj).searchQuery);
    }

    @Override
    public final int hashCode() {
        return this.searchQuery.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SearchRequest(searchQuery=");
        sb2.append(this.searchQuery);
        sb2.append(')');
        return sb2.toString();
    }

    public SearchRequest(String searchQuery) {
        // Direct construction rejects a null query at once.
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");

        this.searchQuery = searchQuery;
    }
}
