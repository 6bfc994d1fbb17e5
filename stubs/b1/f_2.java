// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (short name): e() size, C(dp) toPx, L drawLine; nothing is drawn.
package b1;

public interface f_2 {
    /** size (packed Size). */
    long e();

    /** Dp.toPx() */
    float C(float dp);

    /** drawContext: the context whose a() is its canvas; a scope without one has none. */
    default DrawContext I() {
        // Null here, while in Compose every DrawScope has a drawContext and its canvas.
        return null;
    }

    /** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: a() is its canvas. */
    interface DrawContext {
        z0.p_2 a();
    }

    /** drawLine(color, start, end, strokeWidth, ...) with defaults: draws nothing. */
    static void L(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
