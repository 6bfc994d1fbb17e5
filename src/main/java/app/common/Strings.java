/*
 * Holds the player cover's content-description string resource as one shared constant, read by the
 * cover placeholder icon.
 */
package app.common;

/** String resources of the player screens: the cover image's description. */
public final class Strings {
    private Strings() {
    }

    public static final v9.b_2 imageDescription = new v9.b_2(pl.melvenex.pismoapp.R.string.player_cover_description);
}
