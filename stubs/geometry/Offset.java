// Stand-in for androidx.compose.ui.geometry.Offset (readable name, boxed): x and y floats packed in a long; app.geometry.Offset extends it.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // This prints the raw floats, while Compose's Offset rounds each to one decimal place and
        // prints "Offset.Unspecified" for the unspecified value.
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
