/*
 * Stateless list-row content that emits n9.a_2.k with a modifier built from t0.k_2.b and the value
 * 0L, unless the skip condition holds. One shared instance is wrapped by SpacerItemCache, which
 * CategoryLazyList uses while loading.
 */
package app.category2;

import h0.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItem implements rb.f_2 {

        public static final SpacerItem instance = new SpacerItem();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            t.b_2 itemScope = (t.b_2) obj;
            h0.l_2 composer = (h0.l_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Uses the same test as CategoryHeader: when the flags masked with 17 equal 16 and B()
            // returns true, only P() runs.
            if ((intValue & 17) != 16 || !((p_2) composer).B()) {
                t0.k_2 modifier = t0.k_2.b;
                n9.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier), 0L, composer, 6, 2);
            } else {
                ((p_2) composer).P();
            }
            return kotlin.Unit.INSTANCE;
        }
}
