// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name used by the key and undo code); z1.z_2 extends it.
package app.input;

import app.text.AnnotatedString;

public abstract class TextSelection extends textinput.TextFieldValue {
    /** The text (same value as z1.z_2.a). */
    public final AnnotatedString annotated;
    /** The packed selection (same value as z1.z_2.b). */
    public final long selection;

    protected TextSelection(AnnotatedString annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask), as textinput.TextFieldValue.copy. */
    public static TextSelection copy(TextSelection value, AnnotatedString text, long selection, int mask) {
        return z1.z_2.a((z1.z_2) value, (t1.e_2) text, selection, mask);
    }
}
