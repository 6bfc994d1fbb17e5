/*
 * Creates the one content object at class load and shares it everywhere.
 */
package fontsize;

/** The root graph's "FontSize" destination content: the font-size choice sheet. */
public abstract class FontSizeSingletons {
    public static final p0.c_2 content = new p0.c_2(1193526394, new app.action.SettingsSheet(1), false);
}
