/*
 * Adapts a one-argument callback so that an AudioItem event invokes onClick with the stored
 * ArticlePlayer instead of the item itself.
 */
package app.category2;

import kotlin.Unit;

import app.article.ArticlePlayer;
import app.player4.AudioItem;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements rb.c_2 {

    public final rb.c_2 onClick;
    public final ArticlePlayer item;

    public ItemClickHandler(rb.c_2 onClick, ArticlePlayer articlePlayer) {
        this.onClick = onClick;
        this.item = articlePlayer;
    }

    @Override
    public final Object c(Object obj) {
        // The AudioItem is only cast and null-checked, and its value is then discarded; a null
        // argument throws.
        Intrinsics.checkNotNullParameter((AudioItem) obj, "it");
        this.onClick.c(this.item);
        return Unit.INSTANCE;
    }
}
