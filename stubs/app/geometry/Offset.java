// Stand-in for androidx.compose.ui.geometry.Offset (readable name in package app.geometry); extends geometry.Offset.
package app.geometry;

public final class Offset extends geometry.Offset {
    /** Offset.Zero, packed. */
    public static final long Zero = 0L;

    public Offset(long packedValue) {
        super(packedValue);
    }
}
