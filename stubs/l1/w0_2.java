// Stand-in for androidx.compose.ui.layout.Placeable (short name); twin of app.layout.Placeable (A width, B height).
package l1;

public class w0_2 extends app.layout.Placeable {
    public final int A;
    public final int B;

    public w0_2(int width, int height) {
        super(width, height);
        this.A = width;
        this.B = height;
    }
}
