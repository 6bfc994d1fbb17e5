package app.articles;

/**
 * Holds the repository given at construction. The field is final and never replaced.
 */
public final class ArticlesHolder {
    public final ArticlesRepository articlesRepository;

    public ArticlesHolder(ArticlesRepository articlesRepository) {
        q9.a_2.R(articlesRepository, "articlesRepository");
        this.articlesRepository = articlesRepository;
    }
}
