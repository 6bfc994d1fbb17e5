// Stand-in for androidx.compose.foundation.text.UndoManager (readable name of the key-input code); the same class as EditHistory.
package app.view;

public final class DispatchState extends EditHistory {
    public DispatchState() {
        super();
    }
}
