package settings;

import app.theme.ThemeSettings;

import appearance.AppTheme;
import appearance.FontSize;

/**
 * The user's appearance settings. store holds them (theme and text size); the setters change one
 * and keep the other.
 */
public class SettingsRepository {
    public final ThemeSettings store;

    public SettingsRepository(ThemeSettings store) {
        q9.a_2.R(store, "store");
        this.store = store;
    }

    public final void setThemeMode(AppTheme themeMode) {
        this.store.setTheme(themeMode);
    }

    public final void setTextSize(FontSize textSize) {
        this.store.setSize(textSize);
    }
}
