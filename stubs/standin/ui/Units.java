// Stand-in part of Compose UI units: TextUnit as a packed long (sp), Color as ARGB in a long; only for values the
// toolkit keeps (nothing is drawn).
package standin.ui;

public final class Units {
    private Units() {
    }

    /** n.sp as Compose packs it: type Sp (1L << 32) and the float bits. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static String describe(long textUnit) {
        // Prints every unit type as sp, while Compose's TextUnit prints em values with em.
        return textUnit == 0L ? "Unspecified" : value(textUnit) + ".sp";
    }
}
