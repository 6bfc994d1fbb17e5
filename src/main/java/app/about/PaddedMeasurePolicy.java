/*
 * The measure step of a layout. It converts padding to pixels with T and measures the child
 * against constraints rebuilt by g2.a_2.a, with twice that amount added to the width read by
 * g2.a_2.h. It then reports the child's own measured size and places the child at the origin
 * through PlaceLambda(0).
 */
package app.about;

import l1.i0_2;
import l1.l0_2;
import l1.w0_2;
import kotlin.jvm.internal.Intrinsics;

// Layout lambda that widens the allowed max width by the padding on both sides
public final class PaddedMeasurePolicy implements rb.f_2 {
    public final float padding;

    public PaddedMeasurePolicy(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object g(Object scopeArg, Object measurableArg, Object constraintsArg) {
        l0_2 $this$layout = (l0_2) scopeArg;
        i0_2 measurable = (i0_2) measurableArg;
        g2.a_2 constraints = (g2.a_2) constraintsArg;
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        long value = constraints.a;
        int maxWidth = g2.a_2.h(value);
        w0_2 placeable = measurable.b(
                g2.a_2.a(value, 0, $this$layout.T(this.padding) * 2 + maxWidth, 0, 0, 13));
        int width = placeable.A;
        int height = placeable.B;
        PlaceLambda place = new PlaceLambda(0, placeable);
        return $this$layout.a0(width, height, kotlin.collections.MapsKt.emptyMap(), place);
    }
}
