// Stand-in for androidx.compose.ui.geometry.Size (short name): e(size) the width of a packed size.
package y0;

public final class f_2 {
    private f_2() {
    }

    public static float e(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
