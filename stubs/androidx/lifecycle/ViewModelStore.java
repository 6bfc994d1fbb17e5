// Stand-in for androidx.lifecycle.ViewModelStore (real name): the view models of one owner by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public final synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // Putting the same instance again leaves it uncleared here; AndroidX clears whatever model
        // the key held.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        ViewModel[] all;
        synchronized (this) {
            all = map.values().toArray(new ViewModel[0]);
            map.clear();
        }
        for (ViewModel vm : all) {
            vm.clear();
        }
    }
}
