/*
 * Computes ten font sizes once, at construction, from a single scale and keeps them as final sp
 * values. Equality, hashing and toString use textBase alone.
 */
package app.theme2;

/**
 * The font-size tokens of the app's typography (TextUnit sp values), scaled by the text size the
 * user picked: MEDIUM is the base scale, SMALL and LARGE one step down and up.
 */
public final class CustomColors {
    public final long textXs;
    public final long textSm;
    public final long textBase;
    public final long textLg;
    public final long textXl;
    public final long text2xl;
    public final long text3xl;
    public final long text4xl;
    public final long text5xl;
    public final long text6xl;

    public CustomColors(appearance.FontSize fontSize) {
        // Any value other than SMALL or LARGE, MEDIUM and null included, gives scale 1. SMALL
        // makes textBase 16 × 0.875 = 14 and LARGE makes it 16 × 1.125 = 18.
        float scale = fontSize == appearance.FontSize.SMALL ? 0.875f : fontSize == appearance.FontSize.LARGE ? 1.125f : 1f;
        this.textXs = standin.ui.Units.sp(12 * scale);
        this.textSm = standin.ui.Units.sp(14 * scale);
        this.textBase = standin.ui.Units.sp(16 * scale);
        this.textLg = standin.ui.Units.sp(18 * scale);
        this.textXl = standin.ui.Units.sp(20 * scale);
        this.text2xl = standin.ui.Units.sp(24 * scale);
        this.text3xl = standin.ui.Units.sp(30 * scale);
        this.text4xl = standin.ui.Units.sp(36 * scale);
        this.text5xl = standin.ui.Units.sp(48 * scale);
        this.text6xl = standin.ui.Units.sp(60 * scale);
    }

    @Override
    public boolean equals(Object o) {
        // Only textBase is compared. Instances built from the same FontSize always match, because
        // all ten fields come from one scale.
        return o instanceof CustomColors && ((CustomColors) o).textBase == textBase;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(textBase);
    }

    @Override
    public String toString() {
        return "CustomColors(textBase=" + standin.ui.Units.describe(textBase) + ")";
    }
}
