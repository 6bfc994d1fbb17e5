// Stand-in for androidx.compose.ui.graphics.Color (readable name in package graphics, boxed): value is the packed colour
// (ARGB in the high 32 bits); TRANSPARENT is Color.Transparent, withAlpha is copy(alpha). z0.r_2 extends it.
package graphics;

public class Color {
    public static final long TRANSPARENT = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (alphaByte << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
