// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (short name): b(family, weight, style, synthesis) is
// resolve, a state holding an android.graphics.Typeface (the default one, bold from weight 600, italic for style 1).
package y1;

public class t_2 implements r_2 {
    public h0.k3_2 b(s_2 fontFamily, d0 fontWeight, int fontStyle, int fontSynthesis) {
        // Ignores fontFamily and fontSynthesis, unlike Compose's resolver, which loads the
        // family's fonts.
        boolean bold = fontWeight instanceof font.FontWeight && ((font.FontWeight) fontWeight).weight >= 600;
        int style = (bold ? android.graphics.Typeface.BOLD : 0) | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new standin.compose.SnapshotState(android.graphics.Typeface.defaultFromStyle(style));
    }
}
