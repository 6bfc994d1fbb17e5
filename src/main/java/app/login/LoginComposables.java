/*
 * One statically built entry wrapping the article screen content, shared by every use of content.
 */
package app.login;

/** The LOGIN destination's content: the login screen (app.article.ui.ArticleScreenContent) under its key. */
public abstract class LoginComposables {
    public static final p0.c_2 content = new p0.c_2(-1093263498, app.article.ui.ArticleScreenContent.INSTANCE, false);
}
