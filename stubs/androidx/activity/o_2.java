// Stand-in for androidx.activity.OnBackPressedCallback (short name): a is enabled, b its cancellables, c told when enabled changes; a() handles back.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class o_2 {
    public boolean a;
    public final CopyOnWriteArrayList<a_2> b = new CopyOnWriteArrayList<>();
    public rb.a_2 c;

    public o_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void a();

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        if (c != null) {
            c.a();
        }
    }

    /** Removes the callback from every dispatcher it was added to. */
    public final void remove() {
        for (a_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
