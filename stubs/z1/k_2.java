// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (short name): ends the composition, keeping its text.
package z1;

import standin.text.BufferCommand;
import standin.text.EditingBuffer;

public final class k_2 implements BufferCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.commitComposition();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2;
    }

    @Override
    public int hashCode() {
        return k_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
