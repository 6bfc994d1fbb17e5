/*
 * Built once, at class load, around SettingsSheet kind 0.
 */
package app.action;

/** The root graph's "Theme" destination content: the theme choice sheet. */
public abstract class ActionSingletons {
    public static final p0.c_2 content = new p0.c_2(-1461398153, new SettingsSheet(0), false);
}
