// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (readable name): a width and height packed as two floats.
package app.internal;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
