// Stand-in for androidx.compose.ui.focus.FocusRequester (readable name): requestFocus() tells the focus target it is attached to (its onFocusChanged) that it is now focused.
package focus;

public class FocusRequester {
    /** The onFocusChanged callback of the attached focus target, or null. */
    public kotlin.jvm.functions.Function1<Object, ?> onFocusChanged;
    public FocusStateImpl state = FocusStateImpl.Inactive;

    public void requestFocus() {
        state = FocusStateImpl.Active;
        // With no focus target attached this stub only sets state, while Compose's
        // FocusRequester.requestFocus throws IllegalStateException because it is not initialized.
        if (onFocusChanged != null) {
            onFocusChanged.invoke(state);
        }
    }

    /** Focus leaves the target (the focus manager's clearFocus). */
    public void clearFocus() {
        state = FocusStateImpl.Inactive;
        if (onFocusChanged != null) {
            onFocusChanged.invoke(state);
        }
    }
}
