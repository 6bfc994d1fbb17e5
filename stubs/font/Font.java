// Stand-in for androidx.compose.ui.text.font.Font (a resource font, readable name): resource id, weight, style (0 normal, 1 italic).
package font;

public final class Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Font && ((Font) o).resId == resId && ((Font) o).weight.equals(weight) && ((Font) o).style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }

    @Override
    public String toString() {
        // Any style but 1 prints Normal here; Compose's FontStyle prints Invalid for unknown
        // values.
        return "Font(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
