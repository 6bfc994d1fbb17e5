// Stand-in for androidx.compose.ui.graphics.AndroidCanvas with AndroidCanvas_androidKt (short name): a(canvas) is
// getNativeCanvas, the android.graphics.Canvas it wraps.
package z0;

public final class d_2 implements p_2 {
    public final android.graphics.Canvas canvas;

    public d_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return ((d_2) canvas).canvas;
    }
}
