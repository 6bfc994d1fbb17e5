// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (short name): A is the scope, cancelled when forgotten.
package h0;

public final class a0_2 implements standin.compose.RememberObserver {
    public final hc.b_2 A;

    public a0_2(hc.b_2 scope) {
        this.A = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(A, null);
    }
}
