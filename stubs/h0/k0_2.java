// Stand-in for androidx.compose.runtime.DisposableEffectResult (short name): a() is dispose().
package h0;

public interface k0_2 extends app.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
