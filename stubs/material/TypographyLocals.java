// Stand-in for androidx.compose.material3.TypographyKt (named TypographyLocals): local is LocalTypography (f0.z4_2.a).
package material;

public final class TypographyLocals {
    public static final runtime.StaticCompositionLocal local = f0.z4_2.a;

    private TypographyLocals() {
    }
}
