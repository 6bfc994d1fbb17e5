// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (readable name, start side).
package app.transition;

public final class StartAnchor {
    public final Object data;

    public StartAnchor(Object data) {
        this.data = data;
    }
}
