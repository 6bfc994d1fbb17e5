// Stand-in for androidx.compose.ui.focus.FocusState (readable name); FocusStateImpl is the enum.
package focus;

public interface FocusState {
    boolean isFocused();
}
