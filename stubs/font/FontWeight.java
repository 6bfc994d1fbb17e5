// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name): a weight 1..1000 with the named constants.
package font;

public final class FontWeight implements y1.d0 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // Nothing checks the range here, while Compose's FontWeight throws
        // IllegalArgumentException for a weight outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
