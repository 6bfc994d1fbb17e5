/*
 * Wraps one ArticleDetailsDto under the required key data. ArticleDetailsResponseDtoSerializer
 * decodes the wrapper and nests the article decoding inside it, while equals, hashCode and
 * toString delegate to the wrapped value.
 */
package app.articledetails;

import com.google.android.gms.internal.measurement.n3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsResponseDto {
    public final ArticleDetailsDto data;

    public static final ArticleDetailsResponseDtoCompanion Companion = new ArticleDetailsResponseDtoCompanion();

    public ArticleDetailsResponseDto(int seen, ArticleDetailsDto data) {
        // Same check as ArticleDetailsDto's id test: a mask without bit 0, meaning no data key,
        // never yields an instance.
        if (1 != (seen & 1)) {
            n3_2.M(seen, 1, ArticleDetailsResponseDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof ArticleDetailsResponseDto))
            return false;
        ArticleDetailsResponseDto other = (ArticleDetailsResponseDto) paramObject;
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() { return this.data.hashCode(); }

    @Override
    public final String toString() { return "ArticleDetailsResponseDto(data=" + this.data + ')'; }
}
