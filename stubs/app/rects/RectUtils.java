// Stand-in for androidx.compose.ui.geometry.RectKt (readable name): Rect(offset, size) from a packed Offset and a packed Size.
package app.rects;

import app.geometry.Rect;

public final class RectUtils {
    private RectUtils() {
    }

    public static Rect rectOf(long offset, long size) {
        float x = geometry.Offset.x(offset);
        float y = geometry.Offset.y(offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Rect(x, y, x + width, y + height);
    }
}
