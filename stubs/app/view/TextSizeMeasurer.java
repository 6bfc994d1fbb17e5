// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt's computeSizeForDefaultText and EmptyTextReplacement
// (named TextSizeMeasurer): the size of a text in a style, packed as IntSize. Nothing is laid out: a line is the line
// height (or 1.17 x the font size, 14.sp by default) high, a character half the font size wide.
package app.view;

public final class TextSizeMeasurer {
    /** "H" ten times. */
    public static final String sampleText = "HHHHHHHHHH";

    private TextSizeMeasurer() {
    }

    /**
     * resolver is never read here, while Compose's computeSizeForDefaultText resolves the font
     * with it and measures a laid-out paragraph.
     */
    public static long measure(t1.b0_2 style, g2.b_2 density, y1.r_2 resolver, String text, int maxLines) {
        float spPx = density.getDensity() * density.getFontScale();
        float fontSize = (style.fontSize == 0L ? 14f : standin.ui.Units.value(style.fontSize)) * spPx;
        float lineHeight = style.lineHeight == 0L ? fontSize * 1.17f : standin.ui.Units.value(style.lineHeight) * spPx;
        String[] lines = text.split("\n", -1);
        int count = Math.min(lines.length, maxLines);
        int longest = 0;
        for (int i = 0; i < count; i++) {
            longest = Math.max(longest, lines[i].length());
        }
        long width = (long) Math.ceil(longest * fontSize / 2f);
        long height = (long) Math.ceil(count * lineHeight);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
