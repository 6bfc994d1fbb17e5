// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (readable name): the one unspecified colour source.
package app.textstyle;

public final class ColorSourceKind extends ColorSource {
    public static final ColorSourceKind Unspecified = new ColorSourceKind();

    private ColorSourceKind() {
        super(app.graphics.ColorValue.Unspecified, Float.NaN);
    }
}
