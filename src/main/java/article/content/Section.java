package article.content;

/**
 * Base of the parts an article details page is built from (title, header, text, images, authors
 * and so on).
 */
public abstract class Section extends ContentBlock {
}
