// Holds the app's episode list under this name (EpisodeListContent, EpisodeListRestartLambda); the list is internal.Composables.itemRow.
package internal;

/**
 * Only a static entry point; the private constructor keeps it from being instantiated.
 */
public final class Formatter {
    private Formatter() {
    }

    /** The episode rows: a tap on a row hands its article to onItemClick, its play chip hands its audio to onItemAction. */
    public static void EpisodeList(java.util.List items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemAction, boolean selected,
            runtime.UiComposer composer, int changed, int defaults) {
        // Every argument, including the changed and defaults masks, passes through unchanged, so
        // this renders exactly what itemRow renders.
        Composables.itemRow(items, onItemClick, onItemAction, selected, composer, changed, defaults);
    }
}
