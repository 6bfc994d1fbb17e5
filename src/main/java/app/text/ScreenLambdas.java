/*
 * Holds one shared p0.c_2 wrapper around ScreenContent, with a fixed integer key.
 */
package app.text;

public abstract class ScreenLambdas {
    public static final p0.c_2 screenContent = new p0.c_2(270342504, ScreenContent.INSTANCE, false);
}
