// Stand-in for androidx.compose.material3.ColorSchemeKt (named ColorSchemes): LocalColorScheme, the local of f0.w_2.a.
package material;

public final class ColorSchemes {
    public static final runtime.StaticCompositionLocal LocalColorScheme = f0.w_2.a;

    private ColorSchemes() {
    }
}
