/*
 * CustomColors scales text by 0.875 for SMALL, 1.125 for LARGE, otherwise 1.
 */
package appearance;

/**
 * The text size the user picks; MEDIUM is the default.
 */
public enum FontSize {
    SMALL,
    MEDIUM,
    LARGE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
