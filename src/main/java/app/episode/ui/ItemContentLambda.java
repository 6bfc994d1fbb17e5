/*
 * Draws one row of the episode list for a given index. It reads the ArticlePlayer at that
 * position, builds a remembered click handler and calls ArticlePlayerRow with the shared selected
 * flag and onItemClick. The handler is a ClickLambda of kind 0, so a click passes the item's
 * article to onAction.
 */
package app.episode.ui;

import app.article.ArticlePlayer;

import java.util.List;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    public final List items;
    public final kotlin.jvm.functions.Function1 onAction;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ItemContentLambda(List items, kotlin.jvm.functions.Function1 onAction, boolean selected, kotlin.jvm.functions.Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onAction = onAction;
        this.selected = selected;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        return invoke0((lazylist.ItemScope) o, ((Number) o1).intValue(), (runtime.UiComposer) o2, ((Number)o3).intValue());
    }

    private kotlin.Unit invoke0(lazylist.ItemScope itemScope, int index, runtime.UiComposer composer, int changed) {
        // Record which arguments changed so the item can be skipped when nothing did.
        if ((changed & 14) == 0)
            changed |= ((runtime.UiComposerImpl) composer).changed(itemScope) ? 4 : 2;

        // The item scope uses the bits under mask 14 (4 means changed, 2 means same), and the
        // index uses the bits under mask 112 (32 means changed, 16 means same).
        if ((changed & 112) == 0)
            changed |= ((runtime.UiComposerImpl) composer).changed(index) ? 32 : 16;

        // 146 means both arguments were reported unchanged (2 and 16), plus bit 128, with no other
        // masked bit set. Example: scope same, index changed and caller bit 128 give 2|32|128 =
        // 162, and 162 & 731 = 130, so the row is composed again.
        if ((changed & 731) == 146) {
            runtime.UiComposerImpl composer1 = (runtime.UiComposerImpl) composer;
            if (composer1.getSkipping()) {
                composer1.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }

        // index must be within items and each element must be an ArticlePlayer, or get or the cast
        // throws.
        final ArticlePlayer item = (ArticlePlayer) items.get(index);
        final int scopeBits = changed & 14;
        runtime.UiComposerImpl composer2 = (runtime.UiComposerImpl) composer;
        composer2.startGroup(1346162710);
        ui.EmptyModifier modifier$iv = ui.EmptyModifier.INSTANCE;

        final float start$iv = theme.Dimens.current(composer2).screenPadding;
        final float end$iv = theme.Dimens.current(composer2).screenPadding;
        final float top$iv = theme.Dimens.current(composer2).itemSpacing;
        final float bottom$iv = 0F;
        // Built from screenPadding twice, itemSpacing and 0, plus the constant 8.
        final ui.UiModifier modifier = androidx.compose.foundation.layout.a_2.q(modifier$iv, start$iv, top$iv, end$iv, bottom$iv, 8);
        composer2.startGroup(1706002038);
        // The listener is recreated only when onAction changes or item is a different instance;
        // otherwise the remembered one is reused.
        final boolean select = composer2.changed(onAction) | composer2.changedInstance(item);
        Object it = composer2.rememberedValue();
        if (select || it == runtime.ComposerConstants.EMPTY) {
            it = new ClickLambda(
                    onAction,
                    item,
                    0
            );
            composer2.updateRememberedValue(it);
        }

        final kotlin.jvm.functions.Function0 clickListener = (kotlin.jvm.functions.Function0) it;
        composer2.endGroup(false);
        shared.SharedKt.ArticlePlayerRow(androidx.compose.foundation.a_2.i(modifier, clickListener), selected, item, onItemClick, composer2, scopeBits << 3 & 896, 0);
        composer2.endGroup(false);

        return kotlin.Unit.INSTANCE;
    }

}
