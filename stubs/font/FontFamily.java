// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts), readable name).
package font;

import java.util.List;

public final class FontFamily implements y1.s_2 {
    public final List<?> fonts;

    public FontFamily(List<?> fonts) {
        // Empty lists pass here; Compose's FontListFontFamily rejects them.
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily && ((FontFamily) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
