/*
 * Lays out text in two subcomposition passes. The first pass measures a slot holding the plain
 * text under the incoming constraints and reads the resulting width from widthRef. The second pass
 * composes the onTextLayout slot around the same text and measures it with constraints rebuilt
 * from that width, passed twice to g2.a_2.a. The layout takes that width and the second
 * measurement's height, and PlaceLambda places the result.
 */
package app.text;

import app.about.PlaceLambda;

import java.util.List;

import l1.f1_2;
import l1.i0_2;
import l1.w0_2;

import navigation.SlotContent;

import t1.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextMeasureContent implements rb.e_2 {
    public final String text;
    public final long color;
    public final b0_2 style;
    public final rb.c_2 onTextLayout;

    public TextMeasureContent(String text, long color, b0_2 style, rb.c_2 onTextLayout) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f1_2 subcomposeLayout = (f1_2) obj;
        g2.a_2 constraints = (g2.a_2) obj2;
        Intrinsics.checkNotNullParameter(subcomposeLayout, "$this$SubcomposeLayout");
        // One text composable serves both passes, so the measured text and the shown text come
        // from the same content.
        p0.c_2 text1 = new p0.c_2(-1765107520, new BasicTextContent(this.text, this.color, this.style), true);
        sb.t_2 widthRef = new sb.t_2();
        // The first pass only measures the text to learn the width for the content slot
        List measurable = subcomposeLayout.m0("measureView", new p0.c_2(122692414, new SlotContent(text1, 5, widthRef), true));
        ((i0_2) measurable.get(0)).b(constraints.a);
        Object obj3 = widthRef.A;
        q9.a_2.O(obj3);
        final int width = ((Number) obj3).intValue();
        // The distinct keys "measureView" and "content" keep the two passes in separate slots.
        List measurable2 = subcomposeLayout.m0("content", new p0.c_2(1481572452, new SlotContent(this.onTextLayout, text1), true));
        long layout2 = g2.a_2.a(constraints.a, width, width, 0, 0, 12);
        final w0_2 layout3 = ((i0_2) measurable2.get(0)).b(layout2);
        int height = layout3.B;
        PlaceLambda placeLambda = new PlaceLambda(1, layout3);
        return subcomposeLayout.a0(width, height, kotlin.collections.MapsKt.emptyMap(), placeLambda);
    }
}
