package article.content;

/** An article section as a content list's row reads it (ListItemContent variant 2); Section extends it. */
public abstract class ContentBlock {
}
