// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition-local values in force at one place.
package standin.compose;

import java.util.HashMap;
import java.util.Map;

/**
 * Each plus copies a whole HashMap, where Compose keeps a persistent map; a missing local reads
 * its default.
 */
public final class LocalMap implements h0.o1_2, runtime.CompositionLocalMap {
    public static final LocalMap EMPTY_MAP = new LocalMap(new HashMap<>());

    private final Map<runtime.CompositionLocal, Object> values;

    private LocalMap(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    public LocalMap plus(Map<runtime.CompositionLocal, Object> more) {
        HashMap<runtime.CompositionLocal, Object> merged = new HashMap<>(values);
        merged.putAll(more);
        return new LocalMap(merged);
    }

    public Object read(runtime.CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean provides(runtime.CompositionLocal local) {
        return values.containsKey(local);
    }
}
