/*
 * Carries a search result count and a list of articles, decoded with defaults for absent fields:
 * -1 for the count and an empty list for the results. Equality, hashing and text form use both
 * fields.
 */
package app.search.remote;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.collections.EmptyList;

import java.util.List;

import api.ArticleDtoSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResponse {
    public static final SearchResponseCompanion Companion = new SearchResponseCompanion();
    /**
     * Index 0 is null and the serializer's a() supplies f0_2.a for it instead; index 1 wraps
     * ArticleDtoSerializer for the list elements.
     */
    public static final mc.b_2[] childSerializers = {null, new pc.d_2(ArticleDtoSerializer.INSTANCE, 0)};

    public final int foundResults;
    public final List searchResults;

    // seenFields is a bit mask of the properties present in the decoded input.
    public SearchResponse(int seenFields, int foundResults, List searchResults) {
        if ((seenFields & 0) != 0) {
            n3_2.M(seenFields, 0, SearchResponseSerializer.descriptor);
            throw null;
        }
        if ((seenFields & 1) == 0) {
            // -1 marks an absent count and is the value the serializer leaves out on write.
            this.foundResults = -1;
        } else {
            this.foundResults = foundResults;
        }
        if ((seenFields & 2) == 0) {
            // An absent list gets EmptyList.INSTANCE, the same value the serializer omits on write.
            this.searchResults = EmptyList.INSTANCE;
        } else {
            this.searchResults = searchResults;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponse)) {
            return false;
        }
        SearchResponse searchResponse = (SearchResponse) obj;
        if (this.foundResults != searchResponse.foundResults) {
            return false;
        }
        return Intrinsics.areEqual(this.searchResults, searchResponse.searchResults);
    }

    @Override
    public final int hashCode() {
        // Example: count 2 with an empty list gives 1 + 2 * 31 = 63, EmptyList's hash being 1.
        return this.searchResults.hashCode() + Integer.hashCode(this.foundResults) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SearchResponse(foundResults=");
        sb2.append(this.foundResults);
        sb2.append(", searchResults=");
        sb2.append(this.searchResults);
        sb2.append(')');
        return sb2.toString();
    }
}
