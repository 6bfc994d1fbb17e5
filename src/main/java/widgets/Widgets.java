/*
 * Thin composable wrappers that forward to other renderers. menuList hands its arguments to
 * m8.AboutComposables.n, and playIcon picks both icon and description from isPlaying. The other
 * methods pass their arguments on to Ui or base.IconWidgets.
 */
package widgets;

import java.util.List;

/**
 * Mixed class of short-named composables: the app's about list (menuList) and other members.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The about/settings list (the same composable as m8.AboutComposables.n). */
    public static void menuList(List items, boolean loading, kotlin.jvm.functions.Function1 onItemClick, runtime.Composer composer, int changed) {
        // onItemClick is cast to rb.c_2 and composer to h0.l_2, so a caller passing other
        // implementations gets a ClassCastException here.
        m8.AboutComposables.n(items, loading, (rb.c_2) onItemClick, (h0.l_2) composer, changed);
    }

    /** The play/pause icon of the play chip. */
    public static void playIcon(boolean isPlaying, runtime.Composer composer, int changed) {
        // A single isPlaying test chooses both the icon and its description resource, so the two
        // always switch together.
        standin.ui.Ui.icon(composer, isPlaying ? n9.a_2.q : n9.a_2.w,
                n9.a_2.t0(isPlaying ? rc.k_2.e0 : rc.k_2.b0, composer), null);
    }

    /** A message text. */
    public static void message(int changed, runtime.Composer composer, String text) {
        standin.ui.Ui.text(composer, text, null);
    }

    /** IconButton (bit 2 of defaults: enabled is its default, true). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, t0.n_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        // defaults is passed on unchanged, so the callee alone decides which arguments fall back
        // to their defaults.
        base.IconWidgets.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** An image loaded from url, labelled with its description. */
    public static void image(String url, String description, t0.n_2 modifier, Object placeholder, runtime.Composer composer, int changed,
            int defaults) {
        standin.ui.Ui.image(composer, url, description, modifier);
    }
}
