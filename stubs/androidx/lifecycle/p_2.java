// Stand-in for androidx.lifecycle.LifecycleRegistry (short name of Lifecycle): the owner's state, observers told of
// each move; a(observer) adds one; field a holds the lifecycle's coroutine scope.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class p_2 {
    /** States in order: 0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed. */
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    /** The lifecycle's coroutine scope (LifecycleCoroutineScopeImpl), set once. */
    public final AtomicReference<Object> a = new AtomicReference<>();
    private final v_2 owner;
    private final List<Object> observers = new ArrayList<>();
    private int state = INITIALIZED;

    public p_2(v_2 owner) {
        this.owner = owner;
    }

    public int getCurrentState() {
        return state;
    }

    /** addObserver: a DefaultLifecycleObserver (f_2) or a Runnable-like state listener (StateListener); it is brought up to the current state. */
    public void a(Object observer) {
        addObserver(observer);
    }

    public void addObserver(Object observer) {
        // A repeated add of the same observer is kept and brought up again here, while AndroidX's
        // LifecycleRegistry ignores a second addObserver of one observer.
        observers.add(observer);
        for (int s = CREATED; s <= state; s++) {
            tell(observer, s, true);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the state, telling the observers of every step. */
    public void moveTo(int target) {
        while (state != target) {
            boolean up = target > state;
            // Moving from INITIALIZED to DESTROYED passes silently here and tells no observer,
            // whereas AndroidX's LifecycleRegistry throws IllegalStateException for that move.
            if (state == INITIALIZED && !up) {
                state = DESTROYED;
                break;
            }
            int next = up ? state + 1 : state - 1;
            if (!up) {
                // Observers hear downward moves oldest first here; AndroidX's LifecycleRegistry
                // walks them newest first on the way down.
                for (Object observer : new ArrayList<>(observers)) {
                    tell(observer, state, false);
                }
            }
            state = next == INITIALIZED && !up ? DESTROYED : next;
            if (up) {
                for (Object observer : new ArrayList<>(observers)) {
                    tell(observer, state, true);
                }
            }
        }
    }

    private void tell(Object observer, int crossed, boolean up) {
        if (observer instanceof f_2) {
            f_2 defaultObserver = (f_2) observer;
            switch (crossed) {
                case CREATED:
                    if (up) {
                        defaultObserver.a(owner);
                    } else {
                        defaultObserver.e(owner);
                    }
                    break;
                case STARTED:
                    if (up) {
                        defaultObserver.g(owner);
                    } else {
                        defaultObserver.c(owner);
                    }
                    break;
                case RESUMED:
                    if (up) {
                        defaultObserver.b(owner);
                    } else {
                        defaultObserver.d(owner);
                    }
                    break;
                default:
                    break;
            }
        }
        if (observer instanceof StateListener) {
            ((StateListener) observer).onStateChanged(owner, up ? crossed : (crossed == CREATED ? DESTROYED : crossed - 1));
        }
    }

    /** A plain observer: told the new state after every move. */
    public interface StateListener {
        void onStateChanged(v_2 owner, int newState);
    }
}
