// Stand-in for androidx.compose.ui.layout.MeasureScope (readable name): density and layout direction of a measure pass.
package app.layout;

import app.unit.LayoutDirection;

public class MeasureScope implements l1.l0_2 {
    public final float density;
    public final LayoutDirection layoutDirection;

    public MeasureScope(float density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Dp.roundToPx(). */
    public int toPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
