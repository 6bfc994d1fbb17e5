/*
 * Navigation event carrying an article id; the id lives in the superclass, and toString prints it
 * by name.
 */
package app.destination;

/** Home event made by the view models; NavEventHandler reads it as events.ArticleDetailEvent. */
public final class ArticleDestination extends events.ArticleDetailEvent {
    public ArticleDestination(long articleId) {
        super(articleId);
    }

    @Override
    public String toString() {
        return "ArticleDestination(articleId=" + articleId + ")";
    }
}
