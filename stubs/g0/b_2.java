// Stand-in for androidx.compose.material3.tokens.ColorLightTokens (short name): the baseline light colours, packed, one field
// a token in alphabetical order (a Background ... B TertiaryContainer).
package g0;

public final class b_2 {
    /** Background */
    public static final long a = androidx.compose.ui.graphics.a_2.c(0xFFFFFBFEL);
    /** Error */
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFFB3261EL);
    /** ErrorContainer */
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFFF9DEDCL);
    /** InverseOnSurface */
    public static final long d = androidx.compose.ui.graphics.a_2.c(0xFFF4EFF4L);
    /** InversePrimary */
    public static final long e = androidx.compose.ui.graphics.a_2.c(0xFFD0BCFFL);
    /** InverseSurface */
    public static final long f = androidx.compose.ui.graphics.a_2.c(0xFF313033L);
    /** OnBackground */
    public static final long g = androidx.compose.ui.graphics.a_2.c(0xFF1C1B1FL);
    /** OnError */
    public static final long h = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    /** OnErrorContainer */
    public static final long i = androidx.compose.ui.graphics.a_2.c(0xFF410E0BL);
    /** OnPrimary */
    public static final long j = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    /** OnPrimaryContainer */
    public static final long k = androidx.compose.ui.graphics.a_2.c(0xFF21005DL);
    /** OnSecondary */
    public static final long l = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    /** OnSecondaryContainer */
    public static final long m = androidx.compose.ui.graphics.a_2.c(0xFF1D192BL);
    /** OnSurface */
    public static final long n = androidx.compose.ui.graphics.a_2.c(0xFF1C1B1FL);
    /** OnSurfaceVariant */
    public static final long o = androidx.compose.ui.graphics.a_2.c(0xFF49454FL);
    /** OnTertiary */
    public static final long p = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    /** OnTertiaryContainer */
    public static final long q = androidx.compose.ui.graphics.a_2.c(0xFF31111DL);
    /** Outline */
    public static final long r = androidx.compose.ui.graphics.a_2.c(0xFF79747EL);
    /** OutlineVariant */
    public static final long s = androidx.compose.ui.graphics.a_2.c(0xFFCAC4D0L);
    /** Primary */
    public static final long t = androidx.compose.ui.graphics.a_2.c(0xFF6750A4L);
    /** PrimaryContainer */
    public static final long u = androidx.compose.ui.graphics.a_2.c(0xFFEADDFFL);
    /** Scrim */
    public static final long v = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    /** Secondary */
    public static final long w = androidx.compose.ui.graphics.a_2.c(0xFF625B71L);
    /** SecondaryContainer */
    public static final long x = androidx.compose.ui.graphics.a_2.c(0xFFE8DEF8L);
    /** Surface */
    public static final long y = androidx.compose.ui.graphics.a_2.c(0xFFFFFBFEL);
    /** SurfaceVariant */
    public static final long z = androidx.compose.ui.graphics.a_2.c(0xFFE7E0ECL);
    /** Tertiary */
    public static final long A = androidx.compose.ui.graphics.a_2.c(0xFF7D5260L);
    /** TertiaryContainer */
    public static final long B = androidx.compose.ui.graphics.a_2.c(0xFFFFD8E4L);

    private b_2() {
    }
}
