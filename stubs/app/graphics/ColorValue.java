// Stand-in for androidx.compose.ui.graphics.Color (readable name in package app.graphics, boxed): a packed colour.
package app.graphics;

public final class ColorValue {
    /** Color.Unspecified, packed. */
    public static final long Unspecified = 16L;
    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(packedValue) + ")";
    }
}
