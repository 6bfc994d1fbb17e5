/*
 * Wraps the article returned under last_article_listened, and that article may be null. The
 * serializer passes a mask whose bit 0 shows the key was present, and the constructor requires
 * that bit.
 */
package data.player.remote;

import api.ArticleDto;
import com.google.android.gms.internal.measurement.n3_2;
import kotlin.jvm.internal.Intrinsics;

public final class LatestArticleListenedResponse {
    public static final LatestArticleListenedResponseCompanion Companion = new LatestArticleListenedResponseCompanion();
    public final ArticleDto article;

    /**
     * A mask without bit 0, such as 0 when the key is absent, stops construction. A present key
     * holding JSON null passes, and article is then null.
     */
    public LatestArticleListenedResponse(int seen, ArticleDto article) {
        // The article field is required, even if its value is null
        if (1 != (seen & 1)) {
            n3_2.M(seen, 1, LatestArticleListenedResponseSerializer.descriptor);
            throw null;
        }
        this.article = article;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestArticleListenedResponse)) {
            return false;
        }
        LatestArticleListenedResponse response = (LatestArticleListenedResponse) other;
        if (!Intrinsics.areEqual(this.article, response.article)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArticleDto article = this.article;
        // A null article hashes to 0, which fits equals, since equals treats two null articles as
        // equal.
        return article == null ? 0 : article.hashCode();
    }

    @Override
    public final String toString() {
        return "LatestArticleListenedResponse(article=" + this.article + ")";
    }
}
