// Stand-in for androidx.compose.ui.text.SpanStyle (readable name): the drawing parts of a text style (null parts use the defaults).
package app.text;

import app.drawing.DrawStyle;
import app.graphics.Brush;
import app.graphics.ShadowStyle;
import app.textstyle.ColorSource;
import app.textstyle.ColorSourceKind;
import app.textstyle.TextDecoration;

public class SpanStyle {
    /**
     * Fields are mutable here; Compose's SpanStyle is immutable.
     */
    public ColorSource colorSource = ColorSourceKind.Unspecified;
    public Brush brush;
    public TextDecoration textDecoration;
    public ShadowStyle shadow;
    public DrawStyle drawStyle;

    public Brush getBrush() {
        return brush;
    }
}
