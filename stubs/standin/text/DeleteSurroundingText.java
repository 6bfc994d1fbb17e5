// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: deletes chars before the selection start and after its end.
package standin.text;

/**
 * Deletes after the caret first and then before it. Unlike Compose, this stub does not guard end +
 * lengthAfterCursor against int overflow; Compose clamps an overflowing sum to the text's end.
 */
public final class DeleteSurroundingText implements BufferCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        buffer.delete(end, Math.min(end + lengthAfterCursor, buffer.length()));
        int start = buffer.selectionStart;
        buffer.delete(Math.max(0, start - lengthBeforeCursor), start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingText && ((DeleteSurroundingText) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingText) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
