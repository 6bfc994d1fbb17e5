/*
 * Captures the arguments of one ArticleComponents.articleSection call so h can replay it with the
 * composer it is given.
 */
package app.article.ui;

import com.google.android.gms.internal.measurement.n3_2;

import components.ArticleComponents;

public final class ArticleSectionLambda implements rb.e_2 {
    public final boolean isLoading;
    public final rb.c_2 onBack;
    /**
     * Forwarded by h with bit 0 set before n3_2.S; for example 2 is sent as S(3).
     */
    public final int changed;
    public final t0.n_2 modifier;
    public final rb.c_2 onShare;
    public final String title;
    public final boolean showContent;
    public final rb.c_2 onRetry;
    public final boolean showRetry;
    public final rb.a_2 onOpenAudio;
    /**
     * Forwarded to articleSection as its last argument with no change.
     */
    public final int changedValue;

    public ArticleSectionLambda(t0.n_2 modifier, String title, rb.c_2 onBack, boolean isLoading, rb.c_2 onRetry, boolean showRetry, boolean showContent, rb.a_2 onOpenAudio, rb.c_2 onShare, int changed, int changedValue) {
        super();
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.showRetry = showRetry;
        this.showContent = showContent;
        this.onOpenAudio = onOpenAudio;
        this.onShare = onShare;
        this.changed = changed;
        this.changedValue = changedValue;
    }

    /**
     * Only the composer argument is used; the second is unboxed as an Integer, throwing if it is
     * not one, then dropped. Arguments follow the constructor's order, not the field declarations.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h0.l_2 composer = (h0.l_2) composerArg;
        ((Integer) changedArg).intValue();
        ArticleComponents.articleSection(this.modifier, this.title, this.onBack, this.isLoading, this.onRetry, this.showRetry, this.showContent, this.onOpenAudio, this.onShare, composer, n3_2.S(this.changed | 1), this.changedValue);
        return kotlin.Unit.INSTANCE;
    }
}
