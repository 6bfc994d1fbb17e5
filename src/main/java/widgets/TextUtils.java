/*
 * Gathers unrelated UI helpers: a dark search icon reference, a string-resource lookup that casts
 * the composer before delegating, and the playback-speed sheet. SpeedSheet reads the Android
 * Context from the composer and shows the title. It then emits one selectable option per
 * PlaybackSpeed through yb.m.S, and label formats each speed's text.
 */
package widgets;

import app.player4.PlaybackSpeed;

import standin.ui.Ui;

/**
 * Mixed class: stringResource under this name, the dark search icon, and the app's playback-speed
 * sheet.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** The top bar's search icon for the dark theme (common.UiHelpers.icon is the light one). */
    public static final v9.IconRef iconStyle = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_search_dark);

    /** stringResource(resource) */
    public static String stringResource(v9.b_2 resource, Object composer) {
        // The composer is cast to h0.l_2, so passing any other type throws ClassCastException.
        return n9.a_2.t0(resource, (h0.l_2) composer);
    }

    /**
     * The playback-speed sheet: its title and one option per speed, the current one selected; a
     * tap gives the speed to onSpeedChange.
     */
    public static void SpeedSheet(PlaybackSpeed current, kotlin.jvm.functions.Function1 onSpeedChange, Object $composer, int changed) {
        h0.l_2 composer = (h0.l_2) $composer;
        android.content.Context context = (android.content.Context) ((h0.p_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        Ui.text(composer, context.getString(pl.melvenex.pismoapp.R.string.player_speed_title), null);
        for (PlaybackSpeed speed : PlaybackSpeed.values()) {
            ((h0.p_2) composer).U(-1712000000 + speed.ordinal());
            // Every option is enabled, and selected is true only for the speed equal to current.
            // The tap action carries onSpeedChange together with this loop's speed.
            yb.m.S(null, new app.action.ShareAction(onSpeedChange, 9, speed), null, label(speed), true, speed == current,
                    composer, 0, 1);
            ((h0.p_2) composer).t(false);
        }
    }

    /** A speed as the sheet and the speed button show it, e.g. "1.25x". */
    public static String label(PlaybackSpeed speed) {
        String text = Float.toString(speed.speed);
        // Float.toString writes whole speeds with a trailing ".0", so 1.0 becomes "1.0" and is cut
        // to "1", giving "1x", while 1.25 stays "1.25" and gives "1.25x".
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        return text + "x";
    }

    /** The content screen of ComposeInvoker 2: a layout for the state. */
    public static void ContentScreen(overview.ContentState state, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onBack, h0.l_2 composer, int changed) {
        standin.ui.Ui.layout(composer, null, null);
    }
}
