// Holds the app's composables under this name: the episode list's scaffold, a title bar, a search field, an action row and the player widget.
package components;

public final class Components {
    private Components() {
    }

    /** The list with the snackbar host of hostState under it (its messages in the app's message card, RootContent 2). */
    public static void ListScaffold(lambdas.ComposableBlock content, material.SnackbarState hostState, ui.UiModifier modifier, float spacing,
            layout.Padding contentPadding, runtime.UiComposer composer, int changed, int defaults) {
        // Content is drawn first and the snackbar host second, both inside one layout.
        standin.ui.Ui.layout(composer, modifier, () -> {
            standin.ui.Ui.content(content, composer);
            // The host's messages are drawn by RootContent kind 2, which holds the same hostState.
            standin.ui.Snackbars.host(composer, hostState, new app.navigation.RootContent(2, hostState));
        });
    }

    /** A title bar: the title, the subtitle and the action's icon button (its description; a tap runs its onClick). */
    public static void TitleBar(ui.UiModifier modifier, values.UiText title, values.UiText subtitle, values.UiAction action,
            runtime.UiComposer composer, int changed, int defaults) {
        standin.ui.Ui.layout(composer, modifier, () -> {
            // title, subtitle and action are read with no null check, so all three must be
            // non-null.
            standin.ui.Ui.text(composer, title.text, null);
            standin.ui.Ui.text(composer, subtitle.text, null);
            standin.ui.Ui.button(composer, action.onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                standin.ui.Ui.icon(c, null, action.description, null);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** A search field: the query (typing hands the new text to onQueryChange) and a clear button that runs onClear. */
    public static void SearchField(ui.UiModifier modifier, String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onClear,
            runtime.UiComposer composer, int changed, int defaults) {
        android.content.Context context = standin.ui.Painters.context(composer);
        // Unlike articleContent, the clear button is always present, even for an empty query. The
        // query is shown and never held here; it changes only when the caller passes a new one.
        standin.ui.Ui.field(composer, query, onQueryChange, true, modifier, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.ui.Ui.button(c, onClear, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        // The description is read from resources each time the trailing slot
                        // composes.
                        standin.ui.Ui.icon(c2, null, context.getString(pl.melvenex.pismoapp.R.string.search_clear), null);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, null, false);
    }

    /** An action row: leading, the text, trailing; a tap runs onClick. */
    public static void ActionRow(String text, kotlin.jvm.functions.Function0 onClick, values.UiText leading, values.UiText trailing,
            runtime.UiComposer composer, int changed, int defaults) {
        // The whole row is one button, with its three texts in the order leading, text, trailing.
        // leading and trailing must be non-null.
        standin.ui.Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.ui.Ui.text(c, leading.text, null);
            standin.ui.Ui.text(c, text, null);
            standin.ui.Ui.text(c, trailing.text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The player widget while it is open: its cover, its title (a tap hands the widget state to onClick), the play/pause button
     * (onToggle) and the close button (onClose);
     * onSecond is not used here.
     */
    public static void PlayerWidget(playerwidget.PlayerWidgetUiState state, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSecond,
            kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onClose, runtime.UiComposer composer, int changed) {
        app.player4.WidgetPlayerState player = state.widgetPlayer;
        // Any status other than Open draws nothing and returns before the Context is read.
        if (player.widgetStatus != app.player4.PanelStatus.Open) {
            return;
        }
        android.content.Context context = standin.ui.Painters.context(composer);
        standin.ui.Ui.layout(composer, null, () -> {
            standin.ui.Ui.image(composer, player.coverUrl, null, null);
            // The title tap hands state.widgetPlayer (the WidgetPlayerState) to onClick, not the
            // whole PlayerWidgetUiState.
            standin.ui.Ui.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(player), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        standin.ui.Ui.text(c, player.title, null);
                        return kotlin.Unit.INSTANCE;
                    });
            standin.ui.Ui.button(composer, onToggle, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // Only Playing gives the pause description; every other phase gives the play one.
                standin.ui.Ui.icon(c, null, context.getString(player.playerStatus == app.player4.PlayerPhase.Playing
                        ? pl.melvenex.pismoapp.R.string.player_pause : pl.melvenex.pismoapp.R.string.player_play), null);
                return kotlin.Unit.INSTANCE;
            });
            standin.ui.Ui.button(composer, onClose, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                standin.ui.Ui.icon(c, null, context.getString(pl.melvenex.pismoapp.R.string.close_description), null);
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}
