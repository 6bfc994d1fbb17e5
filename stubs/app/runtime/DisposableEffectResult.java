// Stand-in for androidx.compose.runtime.DisposableEffectResult (readable name in package app.runtime): dispose() ends the effect.
package app.runtime;

public interface DisposableEffectResult {
    void dispose();
}
