// Stand-in for androidx.compose.ui.focus.FocusStateImpl (readable name): Active and Captured are focused.
package focus;

public enum FocusStateImpl implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
