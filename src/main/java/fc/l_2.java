// Holds a group of one-argument functions under one short-named class: kind 0 is the constant timeout of kotlinx.coroutines' debounce(timeoutMillis); kind 1 builds the article screen's view model.
package fc;

import kotlin.jvm.internal.Reflection;

public final class l_2 implements rb.c_2 {
    /**
     * The constant returned by kind 0, and the article id used by kind 1.
     */
    public final long value;
    /**
     * Selects the branch in c; any value other than 0 or 1 makes c throw.
     */
    public final int kind;

    public l_2(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        switch (kind) {
            case 0:
                // The argument is ignored, so every call returns the same boxed value.
                return Long.valueOf(value);
            case 1: {
                // The article screen's view model initializer: ArticleViewModel for article id value.
                q9.a_2.R((h3.b_2) argument, "$this$viewModel");
                androidx.emoji2.text.z_2 application = h0.k_2.N;
                // A null here ends in IllegalStateException before any lookup is tried.
                if (application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // The LongKeyFactory passed here is built from value and 0, so the lookup receives
                // the article id.
                return (article.ArticleViewModel) ((td.a_2) application.A).d.a(new cachekeys.LongKeyFactory(value, 0), Reflection.getOrCreateKotlinClass(article.ArticleViewModel.class), null);
            }
            default:
                throw new IllegalStateException("fc.l_2 kind " + kind);
        }
    }
}
