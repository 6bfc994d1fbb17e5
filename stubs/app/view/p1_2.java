// Stand-in for a short-named merged lambda class (Function1) of androidx.compose.foundation.text: kind 0 is the text cursor's
// drawWithContent block (alpha, offset mapping, value, field state, brush). Nothing is drawn here, so it draws nothing.
package app.view;

public final class p1_2 implements rb.c_2 {
    public final o.d_2 cursorAlpha;
    public final z1.r_2 offsetMapping;
    public final z1.z_2 value;
    public final f2_2 state;
    public final z0.n_2 cursorBrush;
    public final int kind;

    public p1_2(o.d_2 cursorAlpha, z1.r_2 offsetMapping, z1.z_2 value, f2_2 state, z0.n_2 cursorBrush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object c(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
