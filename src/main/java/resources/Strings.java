/*
 * Pairs Id, a plain int resource-id wrapper used for the playback-error toast, with StringResource
 * constants for the play chip's labels. Id keeps the raw resource id in a, set once at
 * construction.
 */
package resources;

/** The app's string resources by name; a is the resource id. */
public final class Strings {
    /** The toast PlaybackService shows when the audio cannot be loaded (network errors 2001-2004). */
    public static final Id playbackError = new Id(pl.melvenex.pismoapp.R.string.playback_error);

    private Strings() {
    }

    public static final class Id {
        public final int a;

        public Id(int a) {
            this.a = a;
        }
    }

    /** The play chip's labels (SectionHeaderContent): playing / not playing, and the alternate pair. */
    public static final strings.StringResource toggleOnLabel = new strings.StringResource(pl.melvenex.pismoapp.R.string.player_pause);
    public static final strings.StringResource toggleOffLabel = new strings.StringResource(pl.melvenex.pismoapp.R.string.article_listen);
    /**
     * The alternate pair shares the pause string with the main pair and differs only in the off
     * label: player_play here versus article_listen above.
     */
    public static final strings.StringResource altToggleOnLabel = new strings.StringResource(pl.melvenex.pismoapp.R.string.player_pause);
    public static final strings.StringResource altToggleOffLabel = new strings.StringResource(pl.melvenex.pismoapp.R.string.player_play);
}
