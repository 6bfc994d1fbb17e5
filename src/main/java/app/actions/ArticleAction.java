/*
 * Adapts SubcategoryDetailsViewModel.onPlayClicked to a one-argument callback that takes an
 * ArticlePlayer row. Instances with the same receiver object and kind compare equal.
 */
package app.actions;

import app.article.ArticlePlayer;
import app.subcategory.viewmodel.SubcategoryDetailsViewModel;

/**
 * A view model's one-argument method as a function: 9 is the subcategory screen's play chip, given
 * the row's ArticlePlayer (ItemClickHandler), which plays or pauses the article's audio.
 */
public final class ArticleAction implements rb.c_2 {
    public final int kind;
    public final Object receiver;

    public ArticleAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object c(Object input) {
        // input must be an ArticlePlayer and receiver a SubcategoryDetailsViewModel, or the casts
        // throw ClassCastException.
        ArticlePlayer row = (ArticlePlayer) input;
        ((SubcategoryDetailsViewModel) receiver).onPlayClicked(row.article.audio);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ArticleAction && ((ArticleAction) other).kind == kind
                && ((ArticleAction) other).receiver == receiver;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the same receiver object and kind always give the same hash.
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
