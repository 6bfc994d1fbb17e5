// Stand-in for androidx.compose.ui.geometry.Size (readable name): a width/height pair packed in one long; Unspecified is the packed NaN pair.
package geometry;

public final class PackedSize {
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /**
     * Both getters give NaN for Unspecified; Compose's Size throws instead.
     */
    public float getWidth() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
