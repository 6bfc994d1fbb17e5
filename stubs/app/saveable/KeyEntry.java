// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (readable name): the saved state of one key.
package app.saveable;

import java.util.Map;

public final class KeyEntry {
    public final Object key;
    /** The values to save for this key. */
    public final Map<String, Object> values = new java.util.HashMap<>();

    public KeyEntry(Object key) {
        this.key = key;
    }

    /** saveTo(map): stores this key's values in the map (nothing when empty). */
    public void saveTo(Map<Object, Map<String, Object>> savedStates) {
        // Saves always; Compose's RegistryHolder skips saving when its shouldSave is false.
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new java.util.HashMap<>(values));
        }
    }
}
