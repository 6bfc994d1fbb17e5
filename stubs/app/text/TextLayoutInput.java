// Stand-in for androidx.compose.ui.text.TextLayoutResult (readable name): a text laid out in a fixed grid, one char one cell (the stand-in UI lays nothing out; this is made only by callers that need one).
package app.text;

public class TextLayoutInput {
    /** TextLayoutInput: the overflow mode (3 is Visible) and style. */
    public static final class Layout {
        public final int overflow;
        public final Style styleHolder;

        public Layout(int overflow, Style styleHolder) {
            this.overflow = overflow;
            this.styleHolder = styleHolder;
        }
    }

    /** TextStyle: its span style. */
    public static final class Style {
        public final SpanStyle spanStyle;

        public Style(SpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }
    }

    public final TextLayoutPainter painter;
    public final Layout paragraph;
    /** The size, packed as IntSize (width high, height low). */
    public final long size;
    /** Width and height of one char cell, in px. */
    public final int cellWidth;
    public final int cellHeight;
    /** hasVisualOverflow. */
    public final boolean visualOverflow;

    public TextLayoutInput(AnnotatedString text, Layout paragraph, long size, int cellWidth, int cellHeight, boolean visualOverflow) {
        this.painter = new TextLayoutPainter(text);
        this.paragraph = paragraph;
        this.size = size;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.visualOverflow = visualOverflow;
    }

    /** hasVisualOverflow: the text is larger than its size. */
    public boolean isEmpty() {
        return visualOverflow;
    }

    /** getOffsetForPosition(position): the char offset nearest to a packed Offset. */
    public int offsetForPosition(long position) {
        float x = geometry.Offset.x(position);
        float y = geometry.Offset.y(position);
        String text = painter.intrinsics.annotated.text;
        int line = Math.max(0, (int) (y / cellHeight));
        int lineStart = 0;
        for (int i = 0; i < line; i++) {
            int newline = text.indexOf('\n', lineStart);
            // Below the last line this gives text.length whatever x is, where Compose's
            // TextLayoutResult clamps to the last line and still uses x: "ab\ncd", cellHeight 10,
            // y 25, x 0 gives 5 here.
            if (newline == -1) {
                return text.length();
            }
            lineStart = newline + 1;
        }
        int lineEnd = text.indexOf('\n', lineStart);
        if (lineEnd == -1) {
            lineEnd = text.length();
        }
        int column = Math.max(0, Math.round(x / cellWidth));
        return Math.min(lineStart + column, lineEnd);
    }
}
