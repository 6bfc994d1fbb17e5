/*
 * Final FlowRouter subclass that passes the ThemeSettings store and SharedPreferences unchanged to
 * the superclass constructor.
 */
package r9;

import app.flow.FlowRouter;

import app.theme.ThemeSettings;

/** The app's one appearance-settings repository, as the settings module registers it. */
public final class a_2 extends FlowRouter {
    public a_2(ThemeSettings store, android.content.SharedPreferences preferences) {
        super(store, preferences);
    }
}
