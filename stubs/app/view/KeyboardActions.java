// Stand-in for androidx.compose.foundation.text.KeyboardActions (name in package app.view).
package app.view;

/**
 * It holds no onDone, onGo or other callbacks, unlike KeyboardActions.
 */
public final class KeyboardActions {
}
