package app.compose;

/** Composable lambda kept for the content of the article destination. */
public abstract class ArticleSingletons {

    /**
     * Created once at class load around the shared ArticleScreenContent.INSTANCE.
     */
    public static final p0.c_2 articleLambda = new p0.c_2(-1708510842, ArticleScreenContent.INSTANCE, false);
}
