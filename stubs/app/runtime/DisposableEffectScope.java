// Stand-in for androidx.compose.runtime.DisposableEffectScope (readable name in package app.runtime); twin of runtime.DisposableEffectScope (the one made).
package app.runtime;

public final class DisposableEffectScope extends runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
