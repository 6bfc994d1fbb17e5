/*
 * Immutable wrapper around one display string, fixed at construction.
 */
package values;

/** A text shown in a title bar or an action row. */
public final class UiText {
    public final String text;

    public UiText(String text) {
        this.text = text;
    }
}
