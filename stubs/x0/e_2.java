// Stand-in for androidx.compose.ui.focus.FocusManager (short name): the static a(manager) is clearFocus(manager) with
// its default argument; nothing holds focus here, so there is nothing to clear.
package x0;

public interface e_2 extends focus.FocusHandle {
    static void a(e_2 focusManager) {
    }
}
