// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (readable name): keys with saved state (pending) and keys in use (active).
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyRegistry {
    /** savedStates: key to the values saved when it left. */
    public final Map<Object, Map<String, Object>> pending = new LinkedHashMap<>();
    /** registryHolders: keys in use. */
    public final Map<Object, KeyEntry> active = new LinkedHashMap<>();
}
