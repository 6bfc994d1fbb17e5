// Stand-in for androidx.compose.ui.unit.IntSize (readable name): width in the high 32 bits, height in the low 32 bits.
package app.unit;

public final class IntSize {
    private IntSize() {
    }

    public static int widthOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int heightOf(long packed) {
        return (int) packed;
    }
}
