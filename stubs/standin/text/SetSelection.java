// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand: sets the selection, kept within the text.
package standin.text;

public final class SetSelection implements BufferCommand {
    public final int start;
    public final int end;

    public SetSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int length = buffer.length();
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        if (clampedStart < clampedEnd) {
            buffer.setSelection(clampedStart, clampedEnd);
        } else {
            buffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
