// Stand-in for androidx.compose.material3.ColorSchemeKt (named ColorSchemeLocals): local is LocalColorScheme (f0.w_2.a).
package material;

public final class ColorSchemeLocals {
    public static final runtime.StaticCompositionLocal local = f0.w_2.a;

    private ColorSchemeLocals() {
    }
}
