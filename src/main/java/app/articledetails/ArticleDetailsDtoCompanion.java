/*
 * Gives callers ArticleDetailsDto's serializer, the single ArticleDetailsDtoSerializer instance.
 */
package app.articledetails;

public final class ArticleDetailsDtoCompanion {
    public final mc.b_2 serializer() { return ArticleDetailsDtoSerializer.INSTANCE; }
}
