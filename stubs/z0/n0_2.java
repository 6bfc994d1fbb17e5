// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion (short name): b is Center (0.5, 0.5 packed).
package z0;

public final class n0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private n0_2() {
    }
}
