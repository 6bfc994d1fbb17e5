// Stand-in for androidx.compose.ui.focus.FocusState (short name).
package x0;

public interface m {
}
