// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name in package graphics); twin of z0.l0_2.
package graphics;

public class SolidColor extends z0.l0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
