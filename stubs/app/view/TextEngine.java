// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (readable name of the key-input code); TextFieldController extends it.
package app.view;

import standin.text.ImeActions;

public class TextEngine extends TextLayoutHolder {
    /** The field's EditProcessor. */
    public final z1.i_2 editProcessor;
    /** onImeActionPerformed: the IME action of a single-line field's Enter goes here. */
    public final ImeActions commandQueue;

    public TextEngine(z1.i_2 editProcessor, ImeActions commandQueue) {
        this.editProcessor = editProcessor;
        this.commandQueue = commandQueue;
    }

    /** layoutResult: this holder while a layout exists, else null. */
    public final TextLayoutHolder layoutResult() {
        return snapshot() == null ? null : this;
    }
}
