// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (short name): b is DefaultTextSelectionColors
// (handle 0xFF4286F4, background the same at 40% alpha).
package b0;

public final class y0_2 {
    public static final y0_2 b = new y0_2(androidx.compose.ui.graphics.a_2.c(0xFF4286F4L), graphics.Color.withAlpha(androidx.compose.ui.graphics.a_2.c(0xFF4286F4L), 0.4f));

    public final long handleColor;
    public final long backgroundColor;

    public y0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
