/*
 * Wraps one FontSize as a value that k_2.a provides and f_2.a reads back. Two instances are equal
 * when they hold the same enum constant, and the hash is that constant's own hash.
 */
package theme;

/** The text size in force (LocalFontSettings): the user's choice, MEDIUM by default. */
public final class FontSettings {
    public final appearance.FontSize fontSize;

    public FontSettings(appearance.FontSize fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSettings && ((FontSettings) o).fontSize == fontSize;
    }

    @Override
    public int hashCode() {
        return fontSize.hashCode();
    }

    @Override
    public String toString() {
        return "FontSettings(fontSize=" + fontSize + ")";
    }
}
