// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (readable name); app.view.KeyboardActionScope extends it.
package keyboard;

/**
 * Empty, unlike Compose's KeyboardActionScope, which declares defaultKeyboardAction.
 */
public interface KeyboardScope {
}
