// Stand-in for androidx.navigation.NavController (named NavigationController): the back stack of entries of a graph; j5.p_2 extends it.
// navigate(route, options) with popUpTo (inclusive, saveState), launchSingleTop and restoreState; popBackStack; the
// back stack is state, so a change recomposes the host.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import j5.f0_2;
import j5.k_2;
import j5.w_2;
import j5.y_2;

public abstract class NavigationController {
    /** enableOnBackPressedCallback (u in j5.p_2 is this field). */
    public boolean u = true;
    protected y_2 graph;
    protected final ArrayList<k_2> backStack = new ArrayList<>();
    private final Map<String, List<k_2>> savedStacks = new HashMap<>();
    private final standin.compose.SnapshotState stackState = new standin.compose.SnapshotState(Collections.emptyList(), 1);
    private androidx.activity.o_2 backCallback;
    private boolean storeSet;

    public y_2 getGraph() {
        return graph;
    }

    /** Sets the graph once; the first graph navigates to its start destination. */
    public void setGraph(y_2 newGraph) {
        if (graph == null) {
            graph = newGraph;
            w_2 start = newGraph.startLeaf();
            backStack.add(new k_2(start, start.match(start.H)));
            changed();
        } else {
            // A later graph only replaces the reference and keeps the current back stack, whereas
            // NavController pops the old graph's entries and navigates to the new graph's start
            // destination.
            graph = newGraph;
        }
    }

    /** The entries in the back stack now (read in composition: a change recomposes). */
    @SuppressWarnings("unchecked")
    public List<k_2> visibleEntries() {
        return (List<k_2>) stackState.getValue();
    }

    public List<k_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public w_2 getCurrentDestination() {
        k_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, f0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Object[] found = graph.find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        w_2 target = (w_2) found[0];
        Bundle args = (Bundle) found[1];
        if (target instanceof y_2) {
            target = ((y_2) target).startLeaf();
            args = target.match(target.H);
        }
        if (options != null && options.popUpTo != null) {
            popBackStack(options.popUpTo, options.inclusive, options.saveState);
        }
        if (options != null && options.c) {
            List<k_2> saved = savedStacks.get(target.H);
            if (saved != null) {
                for (k_2 entry : saved) {
                    savedStacks.remove(entry.destination.H);
                }
                backStack.addAll(saved);
                changed();
                return;
            }
        }
        k_2 top = getCurrentBackStackEntry();
        if (options != null && options.b && top != null && top.destination == target) {
            top.C = args;
            changed();
            return;
        }
        backStack.add(new k_2(target, args));
        changed();
    }

    /** Pops the top entry; false when only the start is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    /** Pops up to the last entry of the route (or in its graph), and that entry too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.isOrIsIn(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<k_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (k_2 entry : popped) {
                savedStacks.put(entry.destination.H, popped);
            }
        } else {
            for (k_2 entry : popped) {
                entry.destroy();
            }
        }
        changed();
        return true;
    }

    /** Pops the entry and all above it (the navigator's popBackStack of one entry). */
    public void popEntry(BackStackEntry entry, boolean saveState, Object savedStates) {
        if (backStack.indexOf(entry) >= 0) {
            popBackStack(((k_2) entry).destination.H, true, saveState);
        }
    }

    /** The host's ViewModelStore keeps the entries: when it is cleared, every entry's view models are too. */
    public void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        // Only the first store is used and later calls are ignored whatever store they pass,
        // whereas NavController throws when a different store is set after the graph.
        if (storeSet) {
            return;
        }
        storeSet = true;
        store.put("androidx.navigation.NavControllerViewModel:" + System.identityHashCode(this), new androidx.lifecycle.ViewModel() {
            @Override
            protected void onCleared() {
                for (k_2 entry : backStack) {
                    entry.destroy();
                }
                for (List<k_2> saved : savedStacks.values()) {
                    for (k_2 entry : saved) {
                        entry.destroy();
                    }
                }
            }
        });
    }

    /** Back goes to this controller while it is enabled and more than one entry is on the stack. */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner) {
        // Only the first dispatcher gets the callback and later calls are ignored, whereas
        // NavController removes its callback and adds it to a new dispatcher.
        if (backCallback != null) {
            return;
        }
        backCallback = new androidx.activity.o_2(false) {
            @Override
            public void a() {
                popBackStack();
            }
        };
        if (owner != null) {
            dispatcher.addCallback(owner, backCallback);
        } else {
            dispatcher.addCallback(backCallback);
        }
        updateBackEnabled();
    }

    /** updateOnBackPressedCallbackEnabled. */
    public void updateBackEnabled() {
        if (backCallback != null) {
            backCallback.setEnabled(u && backStack.size() > 1);
        }
    }

    private void changed() {
        stackState.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        updateBackEnabled();
    }
}
