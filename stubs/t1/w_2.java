// Stand-in for androidx.compose.ui.text.SpanStyle (short name): c font weight, d font style, e font synthesis, f font family.
package t1;

public final class w_2 {
    public final y1.d0 c;
    public final y1.z_2 d;
    public final y1.a0_2 e;
    public final y1.s_2 f;

    public w_2(y1.d0 fontWeight, y1.z_2 fontStyle, y1.a0_2 fontSynthesis, y1.s_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
