// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (readable name); z1.a_2 extends it.
package app.input;

import standin.text.BufferCommand;
import standin.text.EditingBuffer;

/**
 * Replaces the composition (or else the selection) with the text; newCursorPosition > 0 puts the
 * caret newCursorPosition - 1 chars after the text, otherwise that many before its end.
 */
public class CommitTextCommand implements BufferCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        int cursor = buffer.getCursor();
        int newCursor = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        buffer.setCursor(Math.max(0, Math.min(newCursor, buffer.length())));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CommitTextCommand && ((CommitTextCommand) other).text.equals(text)
                && ((CommitTextCommand) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
