/*
 * Reads the FontSettings that k_2.a provides and builds CustomColors from its size, the same way
 * k_2.a builds its typography, keeping textXs as m.
 */
package uh;

/** The font sizes of the text size in force (LocalFontSettings) under their short names: m the label size. */
public final class f_2 {
    public final long m;

    private f_2(app.theme2.CustomColors sizes) {
        this.m = sizes.textXs;
    }

    public static f_2 a(h0.l_2 composer) {
        theme.FontSettings settings = (theme.FontSettings) theme.FontSettingsLocal.localFontSettings.getCurrent(composer);
        return new f_2(new app.theme2.CustomColors(settings.fontSize));
    }
}
