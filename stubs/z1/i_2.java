// Stand-in for androidx.compose.ui.text.input.EditProcessor (short name): applies edit commands to a buffer holding the field's value.
package z1;

import java.util.List;
import standin.text.BufferCommand;
import standin.text.EditingBuffer;

public final class i_2 {
    /** The value after the last apply or reset. */
    public z_2 value = new z_2("", 0L);
    private EditingBuffer buffer = new EditingBuffer("", 0L);

    /** reset(value): the buffer starts again from this value (a new field value from composition). */
    public void reset(z_2 newValue) {
        if (!newValue.equals(value)) {
            buffer = new EditingBuffer(newValue.a.text, newValue.b);
            if (newValue.c != null) {
                buffer.compositionStart = Math.min(t1.a0_2.start(newValue.c.a), t1.a0_2.end(newValue.c.a));
                buffer.compositionEnd = Math.max(t1.a0_2.start(newValue.c.a), t1.a0_2.end(newValue.c.a));
            }
        }
        value = newValue;
    }

    /** apply(commands): runs every command in order on the buffer and returns the new value. */
    public z_2 a(List commands) {
        Object last = null;
        try {
            for (Object command : commands) {
                last = command;
                ((BufferCommand) command).applyTo(buffer);
            }
        } catch (RuntimeException e) {
            throw new RuntimeException("Error while applying EditCommand batch to buffer (length=" + buffer.length()
                    + ", selection=(" + buffer.selectionStart + ", " + buffer.selectionEnd + ")): failed at " + last + " of " + commands, e);
        }
        value = buffer.toValue();
        return value;
    }
}
