/*
 * Replays ArticleComponents.articleToggle with the captured enabled flag and changed bits.
 */
package app.article.ui;

import com.google.android.gms.internal.measurement.n3_2;

import components.ArticleComponents;

public final class ArticleToggleLambda implements rb.e_2 {
    public final int changed;
    public final boolean enabled;

    public ArticleToggleLambda(int changed, boolean enabled) {
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h0.l_2 composer = (h0.l_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before n3_2.S, so changed 0 is sent as S(1); the argument to h is only
        // unboxed.
        int changedFlags = n3_2.S(this.changed | 1);
        ArticleComponents.articleToggle(this.enabled, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
