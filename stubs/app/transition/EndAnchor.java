// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (readable name, end side).
package app.transition;

public final class EndAnchor {
    public final Object data;

    public EndAnchor(Object data) {
        this.data = data;
    }
}
