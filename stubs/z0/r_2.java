// Stand-in for androidx.compose.ui.graphics.Color and its Companion (short name): a boxed packed colour (graphics.Color);
// b is Black, c is White (packed as Compose packs an sRGB colour), g is Unspecified.
package z0;

public final class r_2 extends graphics.Color {
    public r_2(long value) {
        super(value);
    }

    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 0x10L;
}
