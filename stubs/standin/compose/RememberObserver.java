// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters or leaves the composition.
package standin.compose;

/**
 * Lacks Compose's onAbandoned.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
