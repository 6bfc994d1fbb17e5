// Stand-in for androidx.compose.ui.text.input.ImeAction (readable name, boxed): the IME action a single-line field performs on Enter.
package app.input;

public final class LineCommand {
    /** ImeAction value: 0 Unspecified, 1 None, 2 Default, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done. */
    public final int imeAction;

    public LineCommand(int imeAction) {
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineCommand && ((LineCommand) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return imeAction;
    }
}
