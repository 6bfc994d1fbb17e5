/*
 * Holds the local under which k_2.a provides a FontSettings to its content and from which f_2.a
 * reads it.
 */
package theme;

/** LocalFontSettings: the text size in force; by default MEDIUM (ComponentFactory 18). */
public final class FontSettingsLocal {
    public static final runtime.StaticCompositionLocal localFontSettings =
            new runtime.StaticCompositionLocal(new app.compose.ComponentFactory(18));

    private FontSettingsLocal() {
    }
}
