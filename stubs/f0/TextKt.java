// Stand-in for androidx.compose.material3.TextKt (readable name): Text, the same function as f0.t4_2.b.
package f0;

public final class TextKt extends t4_2 {
    private TextKt() {
    }

    public static void Text(String text, t0.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, e2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, t1.b0_2 style, h0.l_2 composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
