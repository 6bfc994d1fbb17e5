// Stand-in for androidx.compose.ui.text.input.ImeOptions (readable name): the keyboard options of an input session.
package textinput;

public final class ImeOptions {
    public static final ImeOptions Default = new ImeOptions(false, 1, true, 1, 2);
    public final boolean singleLine;
    /** KeyboardCapitalization. */
    public final int capitalization;
    public final boolean autoCorrect;
    /** KeyboardType. */
    public final int keyboardType;
    /** ImeAction (see app.input.LineCommand). */
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
