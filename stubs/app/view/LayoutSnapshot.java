// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (readable name): the laid-out text of a field; input is its TextLayoutResult.
package app.view;

public class LayoutSnapshot {
    public final app.text.TextLayoutInput input;

    public LayoutSnapshot(app.text.TextLayoutInput input) {
        this.input = input;
    }
}
