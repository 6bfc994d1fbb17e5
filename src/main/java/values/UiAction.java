/*
 * Immutable pairing of an action's description with the no-argument callback its button runs; both
 * fields are fixed at construction.
 */
package values;

/** A title bar's action: an icon button with its description that runs onClick. */
public final class UiAction {
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;

    public UiAction(String description, kotlin.jvm.functions.Function0 onClick) {
        this.description = description;
        this.onClick = onClick;
    }
}
