// Stand-in for androidx.compose.material3.ColorSchemeKt (short name): a is LocalColorScheme (default: the light
// baseline scheme); material.ColorSchemes.LocalColorScheme and material.ColorSchemeLocals.local are the same local.
package f0;

public final class w_2 {
    public static final runtime.StaticCompositionLocal a = new runtime.StaticCompositionLocal(() -> v_2.of(
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L));

    private w_2() {
    }
}
