/*
 * Keeps the article id for subclasses, set once at construction; any long is accepted.
 */
package events;

/** Open an article ("article_detail/{id}"); app.destination.ArticleDestination is the class made. */
public abstract class ArticleDetailEvent implements NavEvent {
    public final long articleId;

    protected ArticleDetailEvent(long articleId) {
        this.articleId = articleId;
    }
}
