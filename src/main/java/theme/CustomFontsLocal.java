/*
 * Holds the composition local that k_2.a reads to get the font families for its typography.
 */
package theme;

/** LocalCustomFonts: the app's font families (ComponentFactory's default case builds them). */
public final class CustomFontsLocal {
    public static final runtime.DynamicCompositionLocal localCustomFonts =
            new runtime.DynamicCompositionLocal(new app.compose.ComponentFactory(20));

    private CustomFontsLocal() {
    }
}
