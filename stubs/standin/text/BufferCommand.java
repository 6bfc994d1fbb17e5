// Stand-in for androidx.compose.ui.text.input.EditCommand: one edit of an EditingBuffer (commit text, delete around the caret, set the selection...).
package standin.text;

public interface BufferCommand {
    void applyTo(EditingBuffer buffer);
}
