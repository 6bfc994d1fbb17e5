// Stand-in for androidx.compose.ui.focus.FocusManager (readable name); x0.e_2 extends it. clearFocus(manager) is clearFocus
// with its default argument; as in x0.e_2.a, nothing holds focus here, so there is nothing to clear.
package focus;

public interface FocusHandle {
    /**
     * The body is empty, so no FocusRequester's clearFocus or onFocusChanged callback runs from
     * here.
     */
    static void clearFocus(FocusHandle focusManager) {
    }
}
