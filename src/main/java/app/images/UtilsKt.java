/*
 * Shows a cover as a loaded image, or as placeholder content when there is no url.
 */
package app.images;

/** The cover image loader's composable. */
public final class UtilsKt {
    private UtilsKt() {
    }

    /**
     * CoverImage: the image of the url, described by description; without a url the placeholder
     * content is shown instead. Bit 1 of defaults: no modifier.
     */
    public static void CoverImage(String url, String description, t0.n_2 modifier, Object placeholder, h0.l_2 composer, int changed,
            int defaults) {
        // Both a null and an empty url show the placeholder; only a non-empty url reaches the
        // image loader with the description and the modifier.
        if (url == null || url.isEmpty()) {
            standin.ui.Ui.content(placeholder, composer);
        } else {
            standin.ui.Ui.image(composer, url, description, modifier);
        }
    }
}
