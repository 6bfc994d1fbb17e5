// Stand-in for androidx.compose.ui.unit.Constraints (short name): a packs min/max width and height, 16 bits each (0xFFFF: unbounded).
package g2;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int part(long value, int shift) {
        int dimension = (int) ((value >>> shift) & 0xFFFF);
        return dimension == INFINITY ? Integer.MAX_VALUE : dimension;
    }

    private static long pack(int dimension) {
        return dimension == Integer.MAX_VALUE || dimension >= INFINITY ? INFINITY : dimension;
    }

    /** maxWidth. */
    public static int h(long value) {
        return part(value, 16);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: a set bit of mask keeps that part (1 minW, 2 maxW, 4 minH, 8 maxH). */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & 1) != 0 ? part(value, 0) : minWidth;
        int maxW = (mask & 2) != 0 ? part(value, 16) : maxWidth;
        int minH = (mask & 4) != 0 ? part(value, 32) : minHeight;
        int maxH = (mask & 8) != 0 ? part(value, 48) : maxHeight;
        // Any size of 65535 or more quietly becomes unbounded here, and min above max is not
        // checked, while Compose's Constraints throws IllegalArgumentException for both.
        return pack(minW) | pack(maxW) << 16 | pack(minH) << 32 | pack(maxH) << 48;
    }
}
