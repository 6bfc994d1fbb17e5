// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (real name): values a factory may read; Empty.INSTANCE has none.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /** CreationExtras.Empty; also h3.a_2.b. */
    public static final class Empty extends h3.a_2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
