/*
 * Holds one static composable lambda that draws the placeholder icon, labelled with the cover
 * description string. It is created once, when the class initializes, and then shared.
 */
package app.detail;

/** The full player's cover placeholder (the content of a cover without an image). */
public abstract class ArticleDetailsRepository {
    public static final p0.c_2 imageContent = new p0.c_2(-1409442147, new Placeholder(), false);

    /** The placeholder image icon. */
    static final class Placeholder implements rb.e_2 {
        @Override
        public Object h(Object composer, Object changed) {
            // The description is resolved through the composer, so it follows the current
            // resources.
            standin.ui.Ui.icon(composer, n9.a_2.t, n9.a_2.t0(app.common.Strings.imageDescription, (h0.l_2) composer), null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
