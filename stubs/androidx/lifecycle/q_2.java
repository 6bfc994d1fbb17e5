// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl.register's coroutine (short name): (scope, continuation).
package androidx.lifecycle;

public final class q_2 implements rb.e_2 {
    private final LifecycleCoroutineScopeImpl scope;

    /**
     * The continuation argument is ignored, never stored.
     */
    public q_2(LifecycleCoroutineScopeImpl scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object h(Object coroutineScope, Object continuation) {
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
