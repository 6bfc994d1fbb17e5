// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name); app.input.TextSelection and z1.z_2 extend it (every value is a z1.z_2).
package textinput;

import app.text.AnnotatedString;

public abstract class TextFieldValue {
    protected TextFieldValue() {
    }

    /**
     * copy$default(value, text, selection, mask): bit 1 of mask keeps the value's text, bit 2 its
     * selection, bit 4 its composition.
     */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return z1.z_2.a((z1.z_2) value, (t1.e_2) text, selection, mask);
    }
}
