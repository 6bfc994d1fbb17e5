// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (short name): a is DefaultFillType (PathFillType.NonZero).
package d1;

public final class y_2 {
    private y_2() {
    }

    public static final int a = 0;
}
