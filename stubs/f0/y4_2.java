// Stand-in for androidx.compose.material3.Typography (short name): the 15 styles, fields a..o in declaration order
// (a displayLarge ... k bodyMedium ... o labelSmall). The constructor is Kotlin's defaults constructor as called:
// the styles not defaulted by the mask, in order, then the mask (a set bit takes the default style).
package f0;

import t1.b0_2;

public class y4_2 {
    public final b0_2 a;
    public final b0_2 b;
    public final b0_2 c;
    public final b0_2 d;
    public final b0_2 e;
    public final b0_2 f;
    public final b0_2 g;
    public final b0_2 h;
    public final b0_2 i;
    public final b0_2 j;
    public final b0_2 k;
    public final b0_2 l;
    public final b0_2 m;
    public final b0_2 n;
    public final b0_2 o;

    public y4_2(b0_2 s1, b0_2 s2, b0_2 s3, b0_2 s4, b0_2 s5, b0_2 s6, b0_2 s7, b0_2 s8, int mask) {
        b0_2[] given = {s1, s2, s3, s4, s5, s6, s7, s8};
        b0_2[] all = new b0_2[15];
        int next = 0;
        for (int slot = 0; slot < 15; slot++) {
            boolean defaulted = (mask & (1 << slot)) != 0;
            b0_2 style = null;
            if (!defaulted && next < given.length) {
                style = given[next++];
            }
            // Defaults carry only a size and a line height of size plus 4: bodyMedium (slot 10)
            // gets 14/18 sp, where Material's baseline has 20 sp plus weight and spacing.
            all[slot] = style != null ? style : new b0_2(standin.ui.Units.sp(DEFAULT_SIZES[slot]), null, null,
                    standin.ui.Units.sp(DEFAULT_SIZES[slot] + 4));
        }
        a = all[0];
        b = all[1];
        c = all[2];
        d = all[3];
        e = all[4];
        f = all[5];
        g = all[6];
        h = all[7];
        i = all[8];
        j = all[9];
        k = all[10];
        l = all[11];
        m = all[12];
        n = all[13];
        o = all[14];
    }

    /** The Material 3 baseline sizes (sp) of the 15 styles. */
    private static final float[] DEFAULT_SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
}
