// Stand-in for androidx.compose.ui.text.TextLayoutResult as the selection code reads it (readable name): the line of an offset, by '\n' lines.
package app.input;

public class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    /** getLineForOffset(offset). */
    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
