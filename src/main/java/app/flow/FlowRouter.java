/*
 * Subclass of settings.SettingsRepository that only forwards the theme settings and the shared
 * preferences to its constructor.
 */
package app.flow;

import app.theme.ThemeSettings;

/** The appearance settings under the name the main and settings view models' definitions resolve. */
public class FlowRouter extends settings.SettingsRepository {
    public FlowRouter(ThemeSettings store, android.content.SharedPreferences preferences) {
        super(store, preferences);
    }
}
