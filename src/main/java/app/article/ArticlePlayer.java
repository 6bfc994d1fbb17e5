/*
 * Pairs an Article with a ChipPlayerState, both required non-null, and gives value equality and
 * hashing over that pair.
 */
package app.article;

import app.player4.ChipPlayerState;
import kotlin.jvm.internal.Intrinsics;

public final class ArticlePlayer {
    public final Article article;
    public final ChipPlayerState player;

    /**
     * Either null argument throws from checkNotNullParameter before any field is set.
     */
    public ArticlePlayer(Article article, ChipPlayerState player) {
        Intrinsics.checkNotNullParameter(article, "article");
        Intrinsics.checkNotNullParameter(player, "player");
        this.article = article;
        this.player = player;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArticlePlayer)) return false;
        ArticlePlayer that = (ArticlePlayer) other;
        if (!Intrinsics.areEqual(this.article, that.article)) return false;
        return Intrinsics.areEqual(this.player, that.player);
    }

    @Override
    public final int hashCode() {
        // Same multiplier-31 scheme as Article.hashCode: article first, player added last; equals
        // checks the same two fields.
        int result = article.hashCode() * 31;
        return player.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ArticlePlayer(article=" + article + ", player=" + player + ")";
    }
}
