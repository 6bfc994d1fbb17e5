/*
 * Wraps a one-argument callback and a captured value as a no-argument function. invoke calls
 * dispatch, which passes the callback an article: for kinds 0 and 1 it is read from an
 * ArticlePlayer, and for any other kind the value is used directly as an Article. invoke then
 * returns Unit.
 */
package app.episode.ui;

import app.article.Article;
import app.article.ArticlePlayer;

public final class ClickLambda implements kotlin.jvm.functions.Function0 {

    public ClickLambda(kotlin.jvm.functions.Function1 fn, Object arg, int kind) {
        this.kind = kind;
        this.fn = fn;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        return invoke0();
    }

    public void dispatch() {
        // arg must match kind, or the cast throws ClassCastException when the function runs rather
        // than when it is built.
        switch(kind){
            case 0:
                fn.invoke(((ArticlePlayer) arg).article);
                break;
            case 1:
                fn.invoke(((ArticlePlayer) arg).article);
                break;
            default:
                fn.invoke(((Article) arg));
                break;
        }
    }

    private kotlin.Unit invoke0() {
        // Every branch calls dispatch, so kind only matters inside dispatch.
        switch (kind){
            case 1:  dispatch(); break;
            case 0: dispatch(); break;
            default: dispatch(); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;

    public final kotlin.jvm.functions.Function1 fn;

    public final Object arg;
}
