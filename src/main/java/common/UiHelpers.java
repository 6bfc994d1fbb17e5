/*
 * Small UI helpers: a search icon reference, a browser launch for a URL, and the close button of
 * top bars. The button reads its description from resources each time it composes.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import standin.ui.Ui;

/**
 * The app's small UI helpers: opening a URL in the browser, the top bar's close button and the
 * search icon image.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The top bar's search icon (ScreenComposable kind 2), light theme; widgets.TextUtils.iconStyle is the dark one. */
    public static final v9.IconRef icon = new v9.IconRef(pl.melvenex.pismoapp.R.drawable.ic_search);

    /** Opens the URL in the browser (ACTION_VIEW). */
    public static void openUrl(Context context, String url) {
        // If no app handles ACTION_VIEW for the parsed Uri, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The top bar's close button: a tap runs onClick. */
    public static void NavigationButton(t0.n_2 modifier, Object onClick, Object composer, int changed, int defaults) {
        Context context = (Context) ((h0.p_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        String description = context.getString(pl.melvenex.pismoapp.R.string.close_description);
        // When bit 0 of defaults is set, modifier counts as not given and null goes to the button
        // instead. The icon's description is the close string.
        Ui.button(composer, onClick, (defaults & 1) != 0 ? null : modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.icon(c, null, description, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
