/*
 * Draw callback that does nothing when visible is false. When it is true, it calls b1.f_2.L with
 * color and two points from g0_2.l, both with second coordinate 0: the first at 0 and the second
 * at y0.f_2.e(e()). strokeWidth is converted by C before it is passed. Unit is returned in both
 * cases.
 */
package app.navigation;

import app.di.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedIndicator implements rb.c_2 {
    public final boolean visible;
    public final long color;
    public final float strokeWidth;

    public SelectedIndicator(boolean visible, long color, float strokeWidth) {
        this.visible = visible;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object c(Object o) {
        long colorValue = color;
        b1.f_2 drawScope = (b1.f_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (visible) {
            b1.f_2.L(drawScope, colorValue, g0_2.l(0.0F, 0.0F), g0_2.l(y0.f_2.e(drawScope.e()), 0.0F), drawScope.C(strokeWidth), 0, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
