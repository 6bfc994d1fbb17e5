// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (readable name): the colour (or its alpha) a text is drawn with; ColorSourceKind.Unspecified is the unspecified one.
package app.textstyle;

public class ColorSource {
    public final long colorValue;
    public final float alphaValue;

    public ColorSource(long color, float alpha) {
        this.colorValue = color;
        this.alphaValue = alpha;
    }

    public long color() {
        return colorValue;
    }

    public float alpha() {
        return alphaValue;
    }
}
