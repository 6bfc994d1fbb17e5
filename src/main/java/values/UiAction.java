package values;

/** A title bar's action: an icon button with its description that runs onClick. */
public final class UiAction {
    public final String description;
    public final functions.BodySource onClick;

    public UiAction(String description, functions.BodySource onClick) {
        this.description = description;
        this.onClick = onClick;
    }
}
