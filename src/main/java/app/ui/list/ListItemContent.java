/*
 * Renders one list element by index as a row whose kind is chosen by variant: 0 gives a
 * Subcategory row, 1 an ArticlePlayer row, and any other value a ContentBlock. invoke unboxes its
 * four arguments and passes them to renderItem. renderItem reads the element from items and casts
 * owner and callback to the types that branch needs. A mismatch between variant and the stored
 * objects fails with ClassCastException only when a row is rendered, not at construction.
 */
package app.ui.list;

import app.article.ArticlePlayer;
import app.article.ui.ArticlePlayerRowKt;
import app.catalog.Subcategory;
import app.category2.ItemClickHandler;
import app.episode.ui.ClickLambda;
import app.listconfig.ListConfig;
import app.subcategory.SubcategoryRowKt;
import app.theme2.LocalDimens;

import article.content.ContentBlock;

import app.transform.y0_2;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Function;
import kotlin.Unit;

import h0.Composer;
import h0.ComposerImpl;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import t.b_2;

import t0.Modifier;
import t0.k_2;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    // Selects which kind of list item is rendered.
    public final int variant;
    /**
     * Elements are cast to Subcategory, ArticlePlayer or ContentBlock according to variant, so the
     * list must hold that one type.
     */
    public final List items;
    /**
     * Cast to Function1 for variants 0 and 1, and to ListConfig for any other variant, whose
     * displayOptions are passed on.
     */
    public final Object owner;
    /**
     * Cast to Function1 for variant 0, to Function1 and rb.c_2 for variant 1, and to Function0
     * otherwise.
     */
    public final Function callback;

    public ListItemContent(List items, Object owner, Function callback, int variant) {
        // The arity of 4 matches the four parameters of invoke.
        super(4);
        this.variant = variant;
        this.items = items;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * index must be in range of items or list.get throws; changed carries per-argument flag bits.
     */
    public final void renderItem(b_2 itemScope, int index, Composer section, int changed) {
        Function callback = this.callback;
        Object obj = this.owner;
        List list = this.items;
        switch (this.variant) {
            case 0:
                // When none of bits 2, 4 or 8 is set, the code fills them itself with 4 or 2,
                // depending on what g returns for itemScope.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) section).g(itemScope) ? 4 : 2;
                }
                // Bits 16, 32 and 64 are filled in the same way for index, with 32 or 16.
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) section).e(index) ? 32 : 16;
                }
                // Mask 731 covers bits 1, 2, 8, 16, 64, 128 and 512, and 146 requires exactly 2,
                // 16 and 128 among them. An incoming 0 becomes 18 when both answers are false, and
                // 18 misses 146, so the row is still drawn.
                if ((changed & 731) == 146) {
                    ComposerImpl composer = (ComposerImpl) section;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // An index outside items throws IndexOutOfBoundsException here.
                Subcategory subcategory = (Subcategory) list.get(index);
                ComposerImpl composer2 = (ComposerImpl) section;
                // Every U call in this method is followed by a t(false) on the same composer
                // before returning, so code added between them must keep that pairing.
                composer2.U(1274718187);
                SubcategoryRowKt.SubcategoryRow(subcategory, (Function1) obj, (Function1) callback, null, composer2, (changed & 14) >> 3 & 14, 8);
                composer2.t(false);
                return;
            case 1:
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) section).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) section).e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl composer3 = (ComposerImpl) section;
                    if (composer3.B()) {
                        composer3.P();
                        return;
                    }
                }
                ArticlePlayer articlePlayer = (ArticlePlayer) list.get(index);
                ComposerImpl composer4 = (ComposerImpl) section;
                composer4.U(95431368);
                Modifier modifierO = androidx.compose.foundation.layout.a_2.o(k_2.b, 0.0F, LocalDimens.current(composer4).grid8, 1);
                composer4.U(-135462907);
                Function1 ownerFunction = (Function1) obj;
                // The non-short-circuit | makes both g and i run on every pass, even when the
                // first already returns true.
                boolean zG = composer4.g(ownerFunction) | composer4.i(articlePlayer);
                Object objK = composer4.K();
                y0_2 emptySlot = h0.k_2.A;
                // A new ClickLambda is built and handed to g0 only when the flag is set or K
                // returned A; otherwise the object from K is reused as the click action.
                if (zG || objK == emptySlot) {
                    objK = new ClickLambda(ownerFunction, articlePlayer, 1);
                    composer4.g0(objK);
                }
                Function0 onClick = (Function0) objK;
                composer4.t(false);
                Modifier modifierI = androidx.compose.foundation.a_2.i(modifierO, onClick);
                composer4.U(-135460452);
                Function1 callbackFunction = (Function1) callback;
                boolean zG2 = composer4.g(callbackFunction) | composer4.i(articlePlayer);
                Object objK2 = composer4.K();
                if (zG2 || objK2 == emptySlot) {
                    // callback must also be an rb.c_2, or this cast throws.
                    objK2 = new ItemClickHandler((rb.c_2) callbackFunction, articlePlayer);
                    composer4.g0(objK2);
                }
                Function1 itemClickHandler = (Function1) objK2;
                composer4.t(false);
                ArticlePlayerRowKt.ArticlePlayerRow(modifierI, false, articlePlayer, itemClickHandler, composer4, ((changed & 14) << 3) & 896, 2);
                composer4.t(false);
                return;
            default:
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) section).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) section).e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl composer5 = (ComposerImpl) section;
                    if (composer5.B()) {
                        composer5.P();
                        return;
                    }
                }
                ContentBlock contentBlock = (ContentBlock) list.get(index);
                ComposerImpl composer6 = (ComposerImpl) section;
                composer6.U(-782696579);
                n3_2.b(contentBlock, ((ListConfig) obj).displayOptions, (Function0) callback, composer6, (changed & 14) >> 3 & 14);
                composer6.t(false);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second and fourth arguments must be Number instances; the result is always Unit.
        renderItem((b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
