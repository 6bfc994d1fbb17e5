package app.articledetails;

public final class ArticleDetailsResponseDtoCompanion {
    /**
     * Gives callers the wrapper's serializer, the single ArticleDetailsResponseDtoSerializer
     * instance.
     */
    public final mc.b_2 serializer() { return ArticleDetailsResponseDtoSerializer.INSTANCE; }
}
