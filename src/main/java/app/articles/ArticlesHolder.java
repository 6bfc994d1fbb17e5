/*
 * Holds one ArticlesRepository, which the Kotlin parameter check rejects at construction if it is
 * null.
 */
package app.articles;

import kotlin.jvm.internal.Intrinsics;

public final class ArticlesHolder {
    public final ArticlesRepository articlesRepository;

    public ArticlesHolder(ArticlesRepository articlesRepository) {
        Intrinsics.checkNotNullParameter(articlesRepository, "articlesRepository");
        this.articlesRepository = articlesRepository;
    }
}
