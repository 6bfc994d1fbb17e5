// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text, selection and composition that edit commands change.
package standin.text;

/**
 * Holds the text in a plain StringBuilder, with the selection and composition kept as int bounds;
 * -1 marks no composition.
 */
public final class EditingBuffer {
    private final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        int start = t1.a0_2.start(selection);
        int end = t1.a0_2.end(selection);
        this.selectionStart = Math.min(start, end);
        this.selectionEnd = Math.max(start, end);
    }

    public int length() {
        return text.length();
    }

    public String text() {
        return text.toString();
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** The caret, or -1 while the selection is not collapsed. */
    public int getCursor() {
        return selectionStart == selectionEnd ? selectionEnd : -1;
    }

    public void setCursor(int cursor) {
        setSelection(cursor, cursor);
    }

    public void setSelection(int start, int end) {
        if (start < 0 || start > text.length() || end < 0 || end > text.length()) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") out of range 0.." + text.length());
        }
        // A reversed range is swapped into order here: setSelection(5, 2) selects 2..5. Compose's
        // EditingBuffer throws IllegalArgumentException for start > end instead.
        selectionStart = Math.min(start, end);
        selectionEnd = Math.max(start, end);
    }

    /** Replaces [start, end) with the text; the caret goes after it and the composition ends. */
    public void replace(int start, int end, String replacement) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, replacement);
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Deletes [start, end); the selection and composition move with the text. */
    public void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.delete(min, max);
        long selection = afterDelete(selectionStart, selectionEnd, min, max);
        selectionStart = t1.a0_2.start(selection);
        selectionEnd = t1.a0_2.end(selection);
        if (hasComposition()) {
            long composition = afterDelete(compositionStart, compositionEnd, min, max);
            if (t1.a0_2.b(composition)) {
                commitComposition();
            } else {
                compositionStart = t1.a0_2.start(composition);
                compositionEnd = t1.a0_2.end(composition);
            }
        }
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    private static long afterDelete(int targetMin, int targetMax, int deletedMin, int deletedMax) {
        int deletedLength = deletedMax - deletedMin;
        boolean intersects = Math.max(targetMin, deletedMin) < Math.min(targetMax, deletedMax)
                || (targetMin == targetMax && deletedMin <= targetMin && targetMin < deletedMax);
        if (intersects) {
            if (deletedMin <= targetMin && targetMax <= deletedMax) {
                targetMin = deletedMin;
                targetMax = targetMin;
            } else if (targetMin <= deletedMin && deletedMax <= targetMax) {
                targetMax -= deletedLength;
            } else if (deletedMin <= targetMin && targetMin < deletedMax) {
                targetMin = deletedMin;
                targetMax -= deletedLength;
            } else {
                targetMax = deletedMin;
            }
        } else if (targetMax > deletedMin) {
            targetMin -= deletedLength;
            targetMax -= deletedLength;
        }
        return t1.a0_2.pack(targetMin, targetMax);
    }

    /** The buffer as a TextFieldValue. */
    public z1.z_2 toValue() {
        t1.a0_2 composition = hasComposition() ? new t1.a0_2(t1.a0_2.pack(compositionStart, compositionEnd)) : null;
        return new z1.z_2(new t1.e_2(text.toString()), t1.a0_2.pack(selectionStart, selectionEnd), composition);
    }
}
