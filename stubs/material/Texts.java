// Stand-in for androidx.compose.material3.TextKt (named Texts): text is Text (f0.t4_2.b); its 7-argument form
// text(text, modifier, color, fontSize, composer, changed, defaults) is Text with only those set.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, t0.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, e2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, t1.b0_2 style, h0.l_2 composer, int changed,
            int changed1, int defaults) {
        f0.t4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void text(String text, t0.n_2 modifier, long color, long fontSize, h0.l_2 composer, int changed, int defaults) {
        // Unlike material3 Text, colour and font size are dropped; bit 2 of defaults means
        // modifier was left at its default.
        standin.ui.Ui.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }
}
