// Stand-in for androidx.compose.ui.text.TextRange's getters (readable name): collapsed, min, max and end of a packed range.
package app.text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isCollapsed(long range) {
        return t1.a0_2.b(range);
    }

    public static int min(long range) {
        return Math.min(t1.a0_2.start(range), t1.a0_2.end(range));
    }

    public static int max(long range) {
        return Math.max(t1.a0_2.start(range), t1.a0_2.end(range));
    }

    /** The end of the range: where the caret is. */
    public static int caret(long range) {
        return t1.a0_2.end(range);
    }
}
