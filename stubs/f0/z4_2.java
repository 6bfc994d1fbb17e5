// Stand-in for androidx.compose.material3.TypographyKt (short name): a is LocalTypography (default: the baseline
// typography); material.TypographyLocals.local is the same local.
package f0;

public final class z4_2 {
    public static final runtime.StaticCompositionLocal a = new runtime.StaticCompositionLocal(
            () -> new material.Typography(null, null, null, null, null, null, null, null, 32767));

    private z4_2() {
    }
}
