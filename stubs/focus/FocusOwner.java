// Stand-in for androidx.compose.ui.focus.FocusManager as the keyboard actions see it (readable name).
package focus;

public interface FocusOwner {
}
