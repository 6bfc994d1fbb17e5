// Stand-in for androidx.compose.foundation.BorderStroke (short name): width and brush (nothing is drawn).
package p;

public class w_2 {
    public final float width;
    public final z0.l0_2 brush;

    public w_2(float width, z0.l0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
