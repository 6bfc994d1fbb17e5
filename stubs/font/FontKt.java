// Stand-in for androidx.compose.ui.text.font.FontKt's Font with its defaulted arguments.
package font;

public final class FontKt {
    private FontKt() {
    }

    /** Font(resId, weight, style) with the defaulted arguments (bit 2 weight Normal, bit 4 style Normal) filled in. */
    public static font.Font Font(int resId, font.FontWeight weight, int style, int defaults) {
        return new font.Font(resId, (defaults & 2) != 0 ? font.FontWeight.NORMAL : weight, (defaults & 4) != 0 ? 0 : style);
    }
}
