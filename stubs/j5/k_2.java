// Stand-in for androidx.navigation.NavBackStackEntry (short name): C the arguments; an entry is its destination's
// ViewModelStoreOwner (cleared when the entry leaves the back stack for good).
package j5;

import android.os.Bundle;

public class k_2 extends navigation.BackStackEntry implements androidx.lifecycle.w0_2, androidx.lifecycle.j_2 {
    private static int nextId;

    public final String id;
    /** The id under its short name. */
    public final String F;
    public final w_2 destination;
    public Bundle C;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public k_2(w_2 destination, Bundle arguments) {
        synchronized (k_2.class) {
            // Ids here come from a counter, entry-1, entry-2 and so on, where Navigation gives
            // each entry a random UUID string.
            this.id = "entry-" + (++nextId);
        }
        this.F = id;
        this.destination = destination;
        this.C = arguments;
    }

    public w_2 getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return C;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public h3.b_2 getDefaultViewModelCreationExtras() {
        h3.e_2 extras = new h3.e_2();
        if (C != null) {
            extras.set("default_args", C);
        }
        return extras;
    }

    /** The entry is gone for good: its view models are cleared. */
    public void destroy() {
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.H + ", " + C + ")";
    }
}
