/*
 * Returns whatever ArticleSectionDto.lazySerializer.getValue() holds; ArticleDetailsDto uses it
 * for its section list.
 */
package app.articledetails;

public final class ArticleSectionDtoCompanion {
    public final mc.b_2 serializer() { return (mc.b_2) ArticleSectionDto.lazySerializer.getValue(); }
}
