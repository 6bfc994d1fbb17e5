// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (short name); extends its readable twin app.input.CommitTextCommand.
package z1;

public final class a_2 extends app.input.CommitTextCommand {
    public a_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
