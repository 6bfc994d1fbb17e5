/*
 * Emits the content of one list row: q9.a_2.u with the stored onClick, then cc.g0_2.j keyed on
 * Boolean.TRUE with a CategoryHeaderEffect built from listState and items. The effect object is
 * cached through the composer and rebuilt only when listState or items differ from the previous
 * pass. CategoryLazyList adds this row only in the error state.
 */
package app.category2;

import h0.p_2;

import java.util.List;

import t.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryHeader implements rb.f_2 {

        public final rb.a_2 onClick;
        public final g0_2 listState;
        public final List items;

        public CategoryHeader(rb.a_2 onClick, g0_2 listState, List list) {
            this.onClick = onClick;
            this.listState = listState;
            this.items = list;
        }

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            t.b_2 itemScope = (t.b_2) obj;
            h0.l_2 composer = (h0.l_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The body runs unless the flags masked with 17 equal 16 and B() returns true; in that
            // case only P() is called and nothing is emitted.
            if ((intValue & 17) != 16 || !((p_2) composer).B()) {
                q9.a_2.u(androidx.compose.foundation.layout.c_2.e(t0.k_2.b), this.onClick, composer, 6);
                Boolean bool = Boolean.TRUE;
                g0_2 listState = this.listState;
                List list = this.items;
                p_2 composerImpl = (p_2) composer;
                composerImpl.U(-135442165);
                // The non-short-circuit | makes both g and i run every pass, even when the first
                // already returns true.
                boolean changed = composerImpl.g(listState) | composerImpl.i(list);
                Object effect = composerImpl.K();
                // Reuses the cached effect unless an input changed or K() returned the sentinel
                // h0.k_2.A; a new CategoryHeaderEffect is then stored with g0.
                if (changed || effect == h0.k_2.A) {
                    effect = new CategoryHeaderEffect(listState, list, null);
                    composerImpl.g0(effect);
                }
                rb.e_2 effectBlock = (rb.e_2) effect;
                composerImpl.t(false);
                cc.g0_2.j(bool, effectBlock, composerImpl);
            } else {
                ((p_2) composer).P();
            }
            return kotlin.Unit.INSTANCE;
        }
}
