// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (real name): a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, p_2.StateListener {
    public final p_2 lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(p_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == p_2.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Starts watching the lifecycle (run by q_2 on the main thread). */
    public void register() {
        if (lifecycle.getCurrentState() >= p_2.INITIALIZED) {
            lifecycle.addObserver(this);
        } else {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public void onStateChanged(v_2 owner, int newState) {
        if (newState <= p_2.DESTROYED) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
