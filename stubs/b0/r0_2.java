// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (short name): copy and paste of a field's selection through the clipboard; extends its readable twin.
package b0;

/** The clipboard is one text kept by the process (there is no system clipboard in the stand-in UI). */
public final class r0_2 extends selection.HapticFeedbackHandler {
    public static String clipboard;
    /** Whether the selection toolbar is shown. */
    public boolean toolbarShown;
    /** The field's undo manager, told to snapshot after a paste, or null. */
    public app.view.EditHistory undoManager;

    /** copy(cancelSelection): a non-collapsed selection goes to the clipboard; with cancelSelection it then collapses to its end. */
    public void copySelection(boolean cancelSelection) {
        long selection = value.b;
        if (t1.a0_2.b(selection)) {
            return;
        }
        clipboard = value.a.text.substring(app.text.TextRangeUtils.min(selection), app.text.TextRangeUtils.max(selection));
        if (!cancelSelection) {
            return;
        }
        int caret = app.text.TextRangeUtils.max(selection);
        changeValue(new z1.z_2(value.a, t1.a0_2.pack(caret, caret), null));
        setHandleNone();
    }

    /** Copies the selection and collapses it. */
    public void copy() {
        copySelection(true);
    }

    /** Replaces the selection with the clipboard text; the caret goes after it. */
    public void paste() {
        String pasted = clipboard;
        if (pasted == null) {
            return;
        }
        String text = value.a.text;
        int min = app.text.TextRangeUtils.min(value.b);
        int max = app.text.TextRangeUtils.max(value.b);
        String newText = text.substring(0, min) + pasted + text.substring(max);
        int caret = min + pasted.length();
        changeValue(new z1.z_2(newText, t1.a0_2.pack(caret, caret)));
        setHandleNone();
        if (undoManager != null) {
            undoManager.forceNext = true;
        }
    }

    /** hideSelectionToolbar. */
    public void l() {
        // Only the flag is cleared here and focus is not checked, whereas Compose's
        // hideSelectionToolbar asks the text toolbar to hide when the field has focus.
        toolbarShown = false;
    }

    private void changeValue(z1.z_2 newValue) {
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        }
    }

    private void setHandleNone() {
        if (state != null) {
            state.handleStateValue.setValue(app.view.HandleState.None);
        }
    }
}
