// Stand-in for androidx.compose.foundation.text.UndoManager (readable name): the text field's undo and redo lists of TextFieldValues.
package app.view;

import app.input.TextSelection;
import com.google.android.gms.internal.measurement.m3_2;

/**
 * undoHead/redoHead are linked entries (m3_2: B next, C value); textLength is the total text
 * length of the undo entries. Undo and redo themselves are run by the key command code
 * (SwitchLambda kind 12, commands 45 and 46).
 */
public class EditHistory {
    /** Snapshots are taken at most this often unless forced. */
    public static final long SNAPSHOTS_INTERVAL_MILLIS = 5000L;
    public final int maxStoredCharacters;
    public m3_2 undoHead;
    public m3_2 redoHead;
    public int textLength;
    public Long lastSnapshot;
    /** forceNextSnapshot: the next snapshotIfNeeded records whatever the time. */
    public boolean forceNext;

    public EditHistory() {
        this(100_000);
    }

    public EditHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** snapshotIfNeeded(value, now): records the value when forced or when the interval has passed since the last snapshot. */
    public final void snapshotIfNeeded(TextSelection value, long now) {
        if (forceNext || now > (lastSnapshot == null ? 0L : lastSnapshot) + SNAPSHOTS_INTERVAL_MILLIS) {
            lastSnapshot = now;
            record(value);
        }
    }

    /**
     * makeSnapshot(value): pushes the value on the undo list and clears the redo list. An equal
     * head is left alone; a head with the same text only takes the new selection.
     */
    public final void record(TextSelection value) {
        forceNext = false;
        m3_2 head = undoHead;
        if (head != null && value.equals(head.C)) {
            return;
        }
        if (head != null && ((TextSelection) head.C).annotated.text.equals(value.annotated.text)) {
            head.C = value;
            return;
        }
        undoHead = new m3_2(head, 4, value);
        redoHead = null;
        textLength += value.annotated.text.length();
        if (textLength > maxStoredCharacters) {
            removeLastUndo();
        }
    }

    private void removeLastUndo() {
        m3_2 entry = undoHead;
        if (entry == null || entry.B == null) {
            return;
        }
        while (((m3_2) entry.B).B != null) {
            entry = (m3_2) entry.B;
        }
        entry.B = null;
    }
}
