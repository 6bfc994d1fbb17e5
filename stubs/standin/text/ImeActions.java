// Stand-in for the text field's onImeActionPerformed callback (Compose KeyboardActionRunner.runAction): receives the IME action of a LineCommand.
package standin.text;

import java.util.function.IntConsumer;

public final class ImeActions {
    private final IntConsumer action;
    /** The last IME action performed, or -1. */
    public int last = -1;

    public ImeActions(IntConsumer action) {
        this.action = action;
    }

    public void enqueue(app.input.LineCommand command) {
        last = command.imeAction;
        if (action != null) {
            action.accept(command.imeAction);
        }
    }
}
