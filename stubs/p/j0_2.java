// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (short name); percent is the corner size (nothing is drawn).
package p;

public class j0_2 extends shape.CornerShape {
    public final int percent;

    public j0_2(int percent) {
        this.percent = percent;
    }
}
