/*
 * Holds one p0.c_2 built once at class load from app.compose.ArticleScreenContent.INSTANCE, with
 * -840884672 and false as its other arguments.
 */
package app.article.ui;

public abstract class ArticleScreenHolder {
    public static final p0.c_2 articleScreenLambda;

    static {
        app.compose.ArticleScreenContent content = app.compose.ArticleScreenContent.INSTANCE;
        articleScreenLambda = new p0.c_2(-840884672, content, false);
    }
}
