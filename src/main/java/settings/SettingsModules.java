/*
 * Builds settingsModule once, when the class loads: a new qd.a_2 goes through NavConfig(16).c
 * before it is published.
 */
package settings;

import app.navigation3.NavConfig;

public abstract class SettingsModules {
    public static final qd.a_2 settingsModule;

    static {
        qd.a_2 module = new qd.a_2(false);
        new NavConfig(16).c(module);
        settingsModule = module;
    }
}
