// Stand-in for androidx.compose.material3.TextKt (short name): b is Text(text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// onTextLayout, style, composer, changed, changed1, defaults); it records a "text" node.
package f0;

public class t4_2 {
    public static void b(String text, t0.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, e2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, t1.b0_2 style, h0.l_2 composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier are kept; Material's Text applies style, colour, maxLines and
        // overflow.
        standin.ui.Ui.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }
}
