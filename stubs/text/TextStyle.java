// Stand-in for androidx.compose.ui.text.TextStyle (readable name); twin of t1.b0_2. The constructor is Kotlin's
// defaults constructor as called: (fontSize, fontWeight, fontFamily, lineHeight, mask of defaulted parameters).
package text;

public class TextStyle extends t1.b0_2 {
    public TextStyle(long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, long lineHeight, int mask) {
        // The mask is ignored, so every argument passed is used as given; in Kotlin's defaults
        // constructor a set bit would replace that argument with its default value.
        super(fontSize, fontWeight, fontFamily, lineHeight);
    }
}
