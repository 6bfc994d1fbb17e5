// Holds the app's composables under this name: one-text pieces, the list of a list screen, the mini-player card's
// title and play button, a catalog list and the bottom bar.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * label, heading, caption and note all pass their text to Ui.text with a null modifier, so all
     * four render identically.
     */
    public static void label(int changed, runtime.Composer composer, String text) {
        standin.ui.Ui.text(composer, text, null);
    }

    public static void heading(int changed, runtime.Composer composer, String text) {
        standin.ui.Ui.text(composer, text, null);
    }

    public static void caption(int changed, runtime.Composer composer, String text) {
        standin.ui.Ui.text(composer, text, null);
    }

    public static void note(int changed, runtime.Composer composer, String text) {
        standin.ui.Ui.text(composer, text, null);
    }

    /** LazyColumn(modifier, state, contentPadding, ...) { content }: each entry of the content in order. */
    public static void lazyList(t0.n_2 modifier, Object state, s.r0_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
            int changed, int defaults) {
        // Only the modifier and content reach Lists.lazyColumn. State, padding, reverse layout,
        // arrangement, alignment, fling and scroll settings leave the list unchanged.
        standin.ui.Lists.lazyColumn(composer, modifier, content);
    }

    /** A one-line title (the mini-player card's). */
    public static void titleText(t0.n_2 modifier, String text, runtime.Composer composer, int changed) {
        // Unlike the four one-text helpers above, this one applies its modifier to the text.
        standin.ui.Ui.text(composer, text, modifier);
    }

    /** The play/pause button: onClick toggles playback; a progress while loading. */
    public static void actionButton(app.player4.PlayerPhase phase, float size, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
            int changed, int defaults) {
        // The button content depends on phase: Loading shows a progress indicator instead of the
        // icon, Playing draws playIcon with true, and any other phase draws it with false. The
        // click action stays onClick in every phase, including Loading.
        standin.ui.Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (phase == app.player4.PlayerPhase.Loading) {
                standin.ui.Ui.progress(c, null);
            } else {
                widgets.Widgets.playIcon(phase == app.player4.PlayerPhase.Playing, (runtime.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A catalog list: its title over the list node (the view model carries nothing a caller reads). */
    public static void contentList(t0.n_2 modifier, catalog.CatalogViewModel viewModel, String title, runtime.Composer composer,
            int changed, int defaults) {
        // The title is the only child, drawn inside a container labelled "list" that carries the
        // caller's modifier.
        standin.ui.Ui.container(composer, "list", modifier, () -> standin.ui.Ui.text(composer, title, null));
    }

    /** The bottom bar: a row holding the content. */
    public static void bottomBar(Object content, material.BarState state, modifier.AlignmentHorizontal alignment, float height,
            Object windowInsets, runtime.Composer composer, int changed, int defaults) {
        // content is drawn through Ui.content inside a layout with no modifier, so state,
        // alignment, height and insets do not affect it.
        standin.ui.Ui.layout(composer, null, () -> standin.ui.Ui.content(content, composer));
    }
}
