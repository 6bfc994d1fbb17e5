// Stand-in for androidx.compose.foundation.text.HandleState (readable name): which selection handles a text field shows.
package app.view;

public enum HandleState {
    None,
    Selection,
    Cursor
}
