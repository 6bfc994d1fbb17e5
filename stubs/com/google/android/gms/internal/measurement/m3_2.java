// Stand-in for the undo manager's list entry of androidx.compose.foundation.text.UndoManager (short name of a merged class): B is the next entry, C the TextFieldValue.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    /** The next (older) entry, or null. */
    public Object B;
    /** The value of this entry. */
    public Object C;
    /** Which merged class this instance is; the undo entries use 4. */
    public final int kind;

    public m3_2(Object next, int kind, Object value) {
        this.B = next;
        this.kind = kind;
        this.C = value;
    }
}
