package app.compose;

/** Lambda composable guardada para o conteúdo do destino de artigo. */
public abstract class ArticleSingletons {

    /**
     * Created once at class load around the shared ArticleScreenContent.INSTANCE.
     */
    public static final p0.c_2 articleLambda = new p0.c_2(-1708510842, ArticleScreenContent.INSTANCE, false);
}
