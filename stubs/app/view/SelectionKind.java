// Stand-in for the one-char moves and the deletions of androidx.compose.foundation.text.selection.BaseTextPreparedSelection (readable name).
package app.view;

import app.editing.TextEditor;

public enum SelectionKind {
    MOVE_LEFT,
    MOVE_RIGHT,
    DELETE_BACKWARD,
    DELETE_FORWARD,
    DELETE_WORD_BACKWARD,
    DELETE_WORD_FORWARD,
    DELETE_TO_LINE_START,
    DELETE_TO_LINE_END;

    /** MOVE_LEFT and MOVE_RIGHT move the caret one char that way; the deletions are made by TextEditor.suggestionsFor. */
    public void apply(TextEditor editor) {
        if (this == MOVE_LEFT) {
            editor.startSelection();
        } else if (this == MOVE_RIGHT) {
            editor.endSelection();
        }
    }
}
