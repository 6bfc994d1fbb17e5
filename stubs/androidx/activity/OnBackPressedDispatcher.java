// Stand-in for androidx.activity.OnBackPressedDispatcher (real name): back goes to the last enabled callback, else to the fallback (the activity's own back).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<o_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(o_2 callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.b.add(new a_2() {
            @Override
            public void cancel() {
                synchronized (callbacks) {
                    callbacks.remove(callback);
                }
                callback.b.remove(this);
            }
        });
    }

    /** The callback is removed when the owner is destroyed. */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, o_2 callback) {
        androidx.lifecycle.p_2 lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.p_2.DESTROYED) {
            return;
        }
        // Added at once and removed only on destroy; the library's lifecycle-bound callback is
        // added on start and removed on stop too, so here it also handles back while the owner is
        // stopped.
        addCallback(callback);
        lifecycle.addObserver((androidx.lifecycle.p_2.StateListener) (source, state) -> {
            if (state == androidx.lifecycle.p_2.DESTROYED) {
                callback.remove();
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (o_2 callback : callbacks) {
                if (callback.a) {
                    return true;
                }
            }
        }
        return false;
    }

    public void onBackPressed() {
        o_2 target = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).a) {
                    target = callbacks.get(i);
                    break;
                }
            }
        }
        if (target != null) {
            target.a();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
