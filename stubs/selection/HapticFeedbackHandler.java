// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (readable name of the focus and pointer code); b0.r0_2 extends it.
package selection;

import app.view.HandleState;
import app.view.TextFieldController;

public class HapticFeedbackHandler {
    /** The field's current value. */
    public z1.z_2 value = new z1.z_2("", 0L);
    /** onValueChange(TextFieldValue). */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** The field state (for the handle state), or null. */
    public TextFieldController state;

    /**
     * deselect(position): a selection collapses to its end (the layout would place it at the
     * position; there is none); the handles go to Cursor when a position was given and there is
     * text, else None.
     */
    public final void deselect(geometry.Offset position) {
        if (!t1.a0_2.b(value.b)) {
            int newCursor = app.text.TextRangeUtils.max(value.b);
            z1.z_2 newValue = z1.z_2.a(value, null, t1.a0_2.pack(newCursor, newCursor), 1 | 4);
            if (onValueChange != null) {
                onValueChange.invoke(newValue);
            }
        }
        // No selection toolbar is hidden here; Compose's deselect also calls hideSelectionToolbar
        // after it sets the handle state.
        if (state != null) {
            state.handleStateValue.setValue(position != null && !value.a.text.isEmpty() ? HandleState.Cursor : HandleState.None);
        }
    }
}
