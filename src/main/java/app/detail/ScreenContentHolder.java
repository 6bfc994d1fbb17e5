/*
 * Static p0.c_2 wrapper around the shared ScreenContent instance, under a fixed integer key, held
 * in loginContent.
 */
package app.detail;

public abstract class ScreenContentHolder {
    public static final p0.c_2 loginContent = new p0.c_2(1930343091, ScreenContent.INSTANCE, false);
}
