// Stand-in for the view-tree owners (ViewTreeLifecycleOwner, ViewTreeSavedStateRegistryOwner): owners kept per view, found from a view or its parents.
package standin.compose;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTree {
    public static final Object LIFECYCLE_OWNER = "lifecycle_owner";
    public static final Object SAVED_STATE_OWNER = "saved_state_registry_owner";
    public static final Object BACK_DISPATCHER_OWNER = "on_back_pressed_dispatcher_owner";

    /**
     * Owners are kept in this static weak map rather than in the view's tags, where AndroidX
     * stores them, so View.getTag shows none of them.
     */
    private static final Map<View, Map<Object, Object>> OWNERS = new WeakHashMap<>();

    private ViewTree() {
    }

    public static synchronized void set(View view, Object key, Object owner) {
        Map<Object, Object> map = OWNERS.computeIfAbsent(view, v -> new java.util.HashMap<>());
        if (owner == null) {
            map.remove(key);
        } else {
            map.put(key, owner);
        }
    }

    /** The owner set on this view itself (not its parents). */
    public static synchronized Object own(View view, Object key) {
        Map<Object, Object> map = OWNERS.get(view);
        return map == null ? null : map.get(key);
    }

    public static synchronized Object find(View view, Object key) {
        for (Object current = view; current instanceof View; ) {
            Map<Object, Object> map = OWNERS.get(current);
            if (map != null && map.get(key) != null) {
                return map.get(key);
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
