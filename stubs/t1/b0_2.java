// Stand-in for androidx.compose.ui.text.TextStyle (short name): font size and line height (packed TextUnit longs,
// 0 = unspecified), weight and family (a: the span style holding them); d is TextStyle.Default. text.TextStyle is its readable name.
package t1;

public class b0_2 {
    public static final b0_2 d = new b0_2(0L, null, null, 0L);

    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontFamily fontFamily;
    public final long lineHeight;
    /** The span style part (font weight and family). */
    public final w_2 a;

    public b0_2(long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, long lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.a = new w_2(fontWeight, null, null, fontFamily);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b0_2)) {
            return false;
        }
        b0_2 other = (b0_2) o;
        return fontSize == other.fontSize && lineHeight == other.lineHeight
                && java.util.Objects.equals(fontWeight, other.fontWeight) && java.util.Objects.equals(fontFamily, other.fontFamily);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontSize, fontWeight, fontFamily, lineHeight);
    }

    @Override
    public String toString() {
        // Unlike Compose's TextStyle, whose string lists every style attribute, this one shows
        // only size, weight and line height and leaves out the font family.
        return "TextStyle(fontSize=" + standin.ui.Units.describe(fontSize) + ", fontWeight=" + fontWeight + ", lineHeight="
                + standin.ui.Units.describe(lineHeight) + ")";
    }
}
