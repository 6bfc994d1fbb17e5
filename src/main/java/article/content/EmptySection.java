/*
 * Fieldless Section subtype, exposed as the shared INSTANCE.
 */
package article.content;

public final class EmptySection extends Section {
   public static final EmptySection INSTANCE = new EmptySection();
}
