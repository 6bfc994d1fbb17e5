// Stand-in for androidx.compose.ui.graphics.SolidColor (short name): a brush of one colour (nothing is drawn); a Brush (z0.n_2), a the colour under its short name.
package z0;

public class l0_2 extends n_2 {
    public final long value;
    public final long a;

    public l0_2(long value) {
        this.value = value;
        this.a = value;
    }
}
