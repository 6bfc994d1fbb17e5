// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (name in package app.view).
package app.view;

public interface KeyboardActionScope extends keyboard.KeyboardScope {
}
