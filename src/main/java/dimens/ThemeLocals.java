/*
 * Holds a single constant alias; the private constructor prevents instances.
 */
package dimens;

/** LocalDarkTheme under the name the player card reads: the local of uh.k_2.a. */
public final class ThemeLocals {
    public static final runtime.StaticCompositionLocal LocalDarkTheme = uh.k_2.a;

    private ThemeLocals() {
    }
}
