/*
 * Sets up the theme for a content lambda. It reads the font families, builds the typography for
 * the requested size, and provides colours, typography, the dark flag and a FontSettings to the
 * content. f_2.a reads that FontSettings back, so label sizes taken from f_2 follow the fontSize
 * given here.
 */
package uh;

/**
 * The app theme: a is LocalDarkTheme (false by default, ComponentFactory 19), and a(fontSize,
 * dark, content) composes the content with the light or dark colour scheme, the typography of the
 * app's fonts at the chosen text size, and the dark flag and font settings as locals.
 */
public final class k_2 {
    private k_2() {
    }

    public static final runtime.StaticCompositionLocal a = new runtime.StaticCompositionLocal(new app.compose.ComponentFactory(19));

    /**
     * Both tables give f0.v_2.of 29 values. Each value's role comes from its position, so LIGHT
     * and DARK must keep the same order.
     */
    public static final f0.v_2 LIGHT = f0.v_2.of(
            0xFFB71C1CL, 0xFFFFFFFFL, 0xFFFFDAD5L, 0xFF410001L, 0xFFFFB4A9L, 0xFF37474FL, 0xFFFFFFFFL, 0xFFE3E8EBL,
            0xFF0F1D22L, 0xFF1565C0L, 0xFFFFFFFFL, 0xFFD4E3FFL, 0xFF001C3AL, 0xFFFFFFFFL, 0xFF1C1B1BL, 0xFFFFFFFFL,
            0xFF1C1B1BL, 0xFFF1EFEEL, 0xFF5F5E5DL, 0xFFB71C1CL, 0xFF313030L, 0xFFF4F0EFL, 0xFFBA1A1AL, 0xFFFFFFFFL,
            0xFFFFDAD6L, 0xFF410002L, 0xFF8E8C8BL, 0xFFD6D4D3L, 0xFF000000L);
    public static final f0.v_2 DARK = f0.v_2.of(
            0xFFFFB4A9L, 0xFF680003L, 0xFF930006L, 0xFFFFDAD5L, 0xFFB71C1CL, 0xFFB0BEC5L, 0xFF1B2B31L, 0xFF324147L,
            0xFFE3E8EBL, 0xFF90CAF9L, 0xFF00315DL, 0xFF004784L, 0xFFD4E3FFL, 0xFF121212L, 0xFFE6E1E0L, 0xFF121212L,
            0xFFE6E1E0L, 0xFF2A2A2AL, 0xFFC9C6C5L, 0xFFFFB4A9L, 0xFFE6E1E0L, 0xFF313030L, 0xFFFFB4ABL, 0xFF690005L,
            0xFF93000AL, 0xFFFFDAD6L, 0xFF939090L, 0xFF444746L, 0xFF000000L);

    public static void a(appearance.FontSize fontSize, boolean dark, Object content, h0.l_2 composer, int changed, int defaults) {
        app.theme2.CustomFontFamilies families =
                (app.theme2.CustomFontFamilies) theme.CustomFontsLocal.localCustomFonts.getCurrent(composer);
        // Built from CustomColors of the font size and from the font families, with both passed to
        // remember as its keys.
        app.theme2.CustomTypography typography = (app.theme2.CustomTypography) standin.compose.Runtime.remember(composer,
                new Object[] {fontSize, families}, () -> new app.theme2.CustomTypography(new app.theme2.CustomColors(fontSize), families));
        // Example: dark true provides DARK and true under a; dark false provides LIGHT and false.
        // content must be a Function2, or the cast fails.
        standin.compose.Runtime.provide(new Object[] {
                f0.w_2.a.provides(dark ? DARK : LIGHT),
                f0.z4_2.a.provides(typography.typography),
                a.provides(dark),
                theme.FontSettingsLocal.localFontSettings.provides(new theme.FontSettings(fontSize)),
        }, (kotlin.jvm.functions.Function2) content, composer);
    }
}
