// Stand-in for androidx.compose.foundation.text.KeyCommand (readable name): the key commands of a text field, in the order the command code switches on.
package app.view;

/**
 * editsText: the command changes the text, so it runs only in an editable field. Each constant's
 * comment says what the command code (SwitchLambda kind 12) does for that position.
 */
public enum ShortcutCommand implements EditCommand {
    /** 0: collapses a selection to its left edge, else caret one char left. */
    LEFT_CHAR(false),
    /** 1: collapses a selection to its right edge, else caret one char right. */
    RIGHT_CHAR(false),
    /** 2: moveLeft(): caret to the previous word start. */
    LEFT_WORD(false),
    /** 3: moveRight(): caret to the next word end. */
    RIGHT_WORD(false),
    /** 4: moveUp(): caret one line up. */
    UP(false),
    /** 5: moveDown(): caret one line down. */
    DOWN(false),
    /** 6: caret to the line start. */
    LINE_START(false),
    /** 7: caret to the line end. */
    LINE_END(false),
    /** 8: caret to the text start. */
    HOME(false),
    /** 9: caret to the text end. */
    END(false),
    /** 10: caret to the previous word boundary of the laid-out text (needs a layout). */
    LAYOUT_PREV(false),
    /** 11: caret to the next word boundary of the laid-out text (needs a layout). */
    LAYOUT_NEXT(false),
    /** 12: caret to the previous line boundary of the laid-out text (needs a layout). */
    LAYOUT_LINE_PREV(false),
    /** 13: caret to the next line boundary of the laid-out text (needs a layout). */
    LAYOUT_LINE_NEXT(false),
    /** 14: caret to 0. */
    TEXT_START(false),
    /** 15: deselect(): collapses the selection at its end. */
    DESELECT_TO_END(false),
    /** 16: copies the selection, keeping it. */
    COPY(false),
    /** 17: copies the selection and collapses it. */
    COPY_AND_COLLAPSE(false),
    /** 18: pastes the clipboard over the selection. */
    PASTE(true),
    /** 19: deletes the selection or the char before the caret. */
    DELETE_PREV_CHAR(true),
    /** 20: deletes the selection or the char after the caret. */
    DELETE_NEXT_CHAR(true),
    /** 21: deletes the selection or back to the previous word start. */
    DELETE_PREV_WORD(true),
    /** 22: deletes the selection or up to the next word end. */
    DELETE_NEXT_WORD(true),
    /** 23: deletes the selection or back to the line start. */
    DELETE_FROM_LINE_START(true),
    /** 24: deletes the selection or up to the line end. */
    DELETE_TO_LINE_END(true),
    /** 25: selects all. */
    SELECT_ALL(false),
    /** 26: extends the selection one char left. */
    SELECT_LEFT_CHAR(false),
    /** 27: extends the selection one char right. */
    SELECT_RIGHT_CHAR(false),
    /** 28 to 31: extend the selection by the laid-out text's word/line boundaries (need a layout). */
    SELECT_LAYOUT_PREV(false),
    SELECT_LAYOUT_NEXT(false),
    SELECT_LAYOUT_LINE_PREV(false),
    SELECT_LAYOUT_LINE_NEXT(false),
    /** 32: extends the selection to the text start. */
    SELECT_TEXT_START(false),
    /** 33: deselect() then extend from the original anchor. */
    SELECT_DESELECT(false),
    /** 34: extends the selection to the next word end. */
    SELECT_RIGHT_WORD(false),
    /** 35: extends the selection to the previous word start. */
    SELECT_LEFT_WORD(false),
    /** 36: extends the selection one line up. */
    SELECT_UP(false),
    /** 37: extends the selection one line down. */
    SELECT_DOWN(false),
    /** 38: extends the selection to the line start. */
    SELECT_LINE_START(false),
    /** 39: extends the selection to the line end. */
    SELECT_LINE_END(false),
    /** 40: extends the selection to the text start. */
    SELECT_HOME(false),
    /** 41: extends the selection to the text end. */
    SELECT_END(false),
    /** 42: collapses the selection onto its caret. */
    DESELECT(false),
    /** 43: a new line, or the IME action in a single-line field. */
    NEW_LINE(true),
    /** 44: a tab, or not consumed in a single-line field. */
    TAB(true),
    /** 45: undo. */
    UNDO(true),
    /** 46: redo. */
    REDO(true);

    /**
     * KeyCommand also has CUT, PAGE_UP, PAGE_DOWN and paragraph moves, which this stub lacks.
     */
    public final boolean editsText;

    ShortcutCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
