// Holds, under this name, material3 pieces (progress indicator, the container colour) and the app's two-line text.
package kit;

/**
 * A static-only holder of small composables and colour getters; the private constructor prevents
 * instances.
 */
public final class UiKit {
    private UiKit() {
    }

    /** Two lines of text. */
    public static void twoLineText(String first, String second, runtime.Composer composer, int changed) {
        // The two texts are emitted in order, first then second, and neither gets a modifier.
        standin.ui.Ui.text(composer, first, null);
        standin.ui.Ui.text(composer, second, null);
    }

    /** CircularProgressIndicator(modifier, color). */
    public static void progressIndicator(t0.n_2 modifier, long color, runtime.Composer composer, int changed, int defaults) {
        // The modifier is passed as given, even when it is null, unlike n9.a_2.k, which drops it
        // when bit 1 of defaults is set.
        standin.ui.Ui.progress(composer, modifier);
    }

    /** The scheme's outline colour (the mini-player card's border). */
    public static long borderColor(f0.v_2 scheme, runtime.Composer composer) {
        // This getter and the next two each return one scheme field directly, with no computation.
        return scheme.outline;
    }

    /** The scheme's text colour on the surface. */
    public static long primaryTextColor(f0.v_2 scheme, runtime.Composer composer) {
        return scheme.onSurface;
    }

    /** The scheme's secondary text colour on the surface. */
    public static long secondaryTextColor(f0.v_2 scheme, runtime.Composer composer) {
        return scheme.onSurfaceVariant;
    }

    /** stringResource(resource): the resource's text. */
    public static String stringResource(strings.StringResource resource, runtime.Composer composer) {
        // Delegates to n9.a_2.t0, which asks the resource for its text in the composition's
        // Context.
        return n9.a_2.t0(resource, composer);
    }

    /** The scheme's background colour (nothing is drawn, so any colour value serves). */
    public static long containerColor(material.ColorScheme scheme, runtime.Composer composer) {
        return 0L;
    }
}
