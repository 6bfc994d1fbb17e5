/*
 * Static forwarders with no state: each method hands its arguments unchanged to one other function
 * and returns what that function returns. The two lookups first cast the untyped composer to
 * h0.l_2, so a composer of any other type throws ClassCastException before the lookup runs.
 */
package helpers;

/**
 * Mixed class: stringResource and the content colour under these names, and the app's full player
 * under the name playerScreen.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** stringResource(resource) */
    public static String stringResource(v9.b_2 resource, Object composer) {
        return n9.a_2.t0(resource, (h0.l_2) composer);
    }

    /** The colour of text and icons on the screen's surface. */
    public static long contentColor(f0.v_2 scheme, Object composer) {
        return n9.a_2.Z(scheme, (h0.l_2) composer);
    }

    /** The full player (app.util.TextUtils.PlayerSheet). */
    public static void playerScreen(app.player2.PlayerScreenUiState uiState, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSeek,
            kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onForward, kotlin.jvm.functions.Function0 onRewind, kotlin.jvm.functions.Function1 onSpeedChange,
            Object composer, int changed) {
        // The arguments keep their order, with the composer and the changed mask last.
        app.util.TextUtils.PlayerSheet(uiState, onClose, onSeek, onToggle, onForward, onRewind, onSpeedChange, composer, changed);
    }
}
