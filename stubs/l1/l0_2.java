// Stand-in for androidx.compose.ui.layout.MeasureScope (short name); nothing is measured, so the density is 1 and the direction left to right.
package l1;

public interface l0_2 {
    /** Density. */
    default float getDensity() {
        return 1f;
    }

    /** Dp.roundToPx(). */
    default int T(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** layout(width, height, alignmentLines, placementBlock): the block places at once; the result is the size. */
    default Object a0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        placementBlock.invoke(new v0_2(width, app.unit.LayoutDirection.Ltr));
        return new int[] {width, height};
    }
}
