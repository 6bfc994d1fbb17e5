/*
 * titleStyle returns the typography's accentStyle as it is; nothing is copied or adjusted.
 */
package theme;

/** The theme's text styles as the section title reads them. */
public final class ThemeStyles {
    private ThemeStyles() {
    }

    /** The title style: the typography's titleMedium. */
    public static text.TextStyle titleStyle(material.Typography typography, runtime.Composer composer) {
        return typography.accentStyle;
    }
}
