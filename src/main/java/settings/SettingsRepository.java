/*
 * Every setter updates the in-memory store first and then writes the enum constant's name under a
 * fixed key. The readers turn the stored name back into a constant with valueOf.
 */
package settings;

import android.content.SharedPreferences;

import app.theme.ThemeSettings;

import appearance.AppTheme;
import appearance.FontSize;

/**
 * The user's appearance settings. store holds them (theme and text size); the setters change one,
 * keep the other and store the choice in the app's preferences, from which the start actions
 * (ThemeStartAction, FontSizeStartAction) bring it back at the next start.
 */
public class SettingsRepository {
    /**
     * The setters and readers share these keys. If a key changes, values saved under the old key
     * are no longer found, and the readers fall back to their defaults.
     */
    static final String THEME_KEY = "theme";
    static final String TEXT_SIZE_KEY = "text_size";

    public final ThemeSettings store;
    public final SharedPreferences preferences;

    public SettingsRepository(ThemeSettings store, SharedPreferences preferences) {
        q9.a_2.R(store, "store");
        this.store = store;
        this.preferences = preferences;
    }

    public final void setThemeMode(AppTheme themeMode) {
        this.store.setTheme(themeMode);
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background, so the call does not wait.
        preferences.edit().putString(THEME_KEY, themeMode.name()).apply();
    }

    public final void setTextSize(FontSize textSize) {
        this.store.setSize(textSize);
        preferences.edit().putString(TEXT_SIZE_KEY, textSize.name()).apply();
    }

    /** The stored theme; SYSTEM when none is stored. */
    public final AppTheme storedThemeMode() {
        // If an AppTheme constant is renamed, its old stored name no longer matches, and valueOf
        // throws IllegalArgumentException.
        return AppTheme.valueOf(preferences.getString(THEME_KEY, AppTheme.SYSTEM.name()));
    }

    /** The stored text size; MEDIUM when none is stored. */
    public final FontSize storedTextSize() {
        return FontSize.valueOf(preferences.getString(TEXT_SIZE_KEY, FontSize.MEDIUM.name()));
    }
}
