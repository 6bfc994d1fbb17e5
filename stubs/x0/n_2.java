// Stand-in for androidx.compose.ui.focus.FocusStateImpl (short name): a() is isFocused.
package x0;

public class n_2 implements m {
    public final boolean focused;

    public n_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
