// Stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection (readable name): the selection a key command moves, over the field's value; b0.h_2 extends it.
package app.editing;

import app.input.TextSelection;
import app.text.AnnotatedString;
import app.text.TextLayoutInput;
import app.text.TextRangeUtils;
import app.view.LayoutSnapshot;
import app.view.SelectionKind;
import java.util.ArrayList;
import java.util.List;
import standin.text.DeleteSurroundingText;
import standin.text.SetSelection;
import standin.text.TextMoves;

/**
 * The moves work on the plain text (chars, words, '\n' lines), since the stand-in UI lays
 * nothing out; layoutInput and layoutSnapshot are the field's layout when one exists (never in the
 * stand-in UI). A command changes selection only; the key code then reports the new value.
 */
public abstract class TextEditor {
    /** The field's value when the command started. */
    public final TextSelection original;
    /** The text (the same value as b0.h_2.g). */
    public final AnnotatedString value;
    /** The selection being moved (kept equal to b0.h_2.f). */
    public long selection;
    /** The prepared-selection state (cached x). */
    public final b0.w0_2 composition;
    public final TextLayoutInput layoutInput;
    public final LayoutSnapshot layoutSnapshot;
    public final textinput.OffsetMapping offsetMapping;

    protected TextEditor(TextSelection original, textinput.OffsetMapping offsetMapping, LayoutSnapshot layoutSnapshot, b0.w0_2 state) {
        this.original = original;
        this.value = original.annotated;
        this.selection = original.selection;
        this.offsetMapping = offsetMapping;
        this.layoutSnapshot = layoutSnapshot;
        this.layoutInput = layoutSnapshot == null ? null : layoutSnapshot.input;
        this.composition = state;
    }

    /** Called after every change of selection. */
    protected abstract void selectionChanged();

    private String text() {
        return value.text;
    }

    private int caret() {
        return TextRangeUtils.caret(selection);
    }

    /** No layout tells the direction, so the text counts as left to right. */
    public boolean isLtr() {
        return true;
    }

    public final void setSelection(int start, int end) {
        selection = t1.a0_2.pack(start, end);
        selectionChanged();
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** Caret one char toward the start of the text. */
    public final void startSelection() {
        if (!text().isEmpty()) {
            int previous = TextMoves.precedingChar(text(), caret());
            if (previous != -1) {
                setCursor(previous);
            }
        }
    }

    /** Caret one char toward the end of the text. */
    public final void endSelection() {
        if (!text().isEmpty()) {
            int next = TextMoves.followingChar(text(), caret());
            if (next != -1) {
                setCursor(next);
            }
        }
    }

    /** Caret to the start of the previous word. */
    public final void moveLeft() {
        if (!text().isEmpty()) {
            setCursor(TextMoves.previousWordStart(text(), caret()));
        }
    }

    /** Caret to the end of the next word. */
    public final void moveRight() {
        if (!text().isEmpty()) {
            setCursor(TextMoves.nextWordEnd(text(), caret()));
        }
    }

    /** Caret one line up, same column. */
    public final void moveUp() {
        if (!text().isEmpty()) {
            setCursor(TextMoves.lineUp(text(), caret()));
        }
    }

    /** Caret one line down, same column. */
    public final void moveDown() {
        if (!text().isEmpty()) {
            setCursor(TextMoves.lineDown(text(), caret()));
        }
    }

    public final void moveToLineStart() {
        if (!text().isEmpty()) {
            setCursor(TextMoves.lineStart(text(), caret()));
        }
    }

    public final void moveToLineEnd() {
        if (!text().isEmpty()) {
            setCursor(TextMoves.lineEnd(text(), caret()));
        }
    }

    public final void moveToDocumentStart() {
        if (!text().isEmpty()) {
            setCursor(0);
        }
    }

    public final void moveToDocumentEnd() {
        if (!text().isEmpty()) {
            setCursor(text().length());
        }
    }

    /** The word boundary before (direction -1) or after (1) the caret. */
    public final int findWordBoundary(TextLayoutInput layout, int direction) {
        return direction < 0 ? TextMoves.previousWordStart(text(), caret()) : TextMoves.nextWordEnd(text(), caret());
    }

    /** The start (direction -1) or end (1) of the caret's line. */
    public final int findLineBoundary(LayoutSnapshot layout, int direction) {
        return direction < 0 ? TextMoves.lineStart(text(), caret()) : TextMoves.lineEnd(text(), caret());
    }

    /** Collapses the selection at its end. */
    public final void deselect() {
        setCursor(t1.a0_2.end(selection));
    }

    /** selectMovement: the selection runs from the original selection's start to the caret. */
    public final void notifyChange() {
        setSelection(t1.a0_2.start(original.selection), t1.a0_2.end(selection));
    }

    /**
     * deleteIfSelectedOr: a non-collapsed selection is deleted (commit "" and caret at its
     * start); otherwise the text from the caret to the kind's boundary is, or null when there is
     * nothing to delete that way.
     */
    public final List suggestionsFor(SelectionKind kind) {
        if (!TextRangeUtils.isCollapsed(selection)) {
            List commands = new ArrayList();
            commands.add(new app.input.CommitTextCommand("", 0));
            commands.add(new SetSelection(TextRangeUtils.min(selection), TextRangeUtils.min(selection)));
            return commands;
        }
        int end = t1.a0_2.end(selection);
        DeleteSurroundingText command;
        switch (kind) {
            case DELETE_BACKWARD: {
                int previous = TextMoves.precedingChar(text(), end);
                command = previous == -1 ? null : new DeleteSurroundingText(end - previous, 0);
                break;
            }
            case DELETE_FORWARD: {
                int next = TextMoves.followingChar(text(), end);
                command = next == -1 ? null : new DeleteSurroundingText(0, next - end);
                break;
            }
            case DELETE_WORD_BACKWARD:
                command = new DeleteSurroundingText(end - TextMoves.previousWordStart(text(), end), 0);
                break;
            case DELETE_WORD_FORWARD:
                command = new DeleteSurroundingText(0, TextMoves.nextWordEnd(text(), end) - end);
                break;
            case DELETE_TO_LINE_START:
                command = new DeleteSurroundingText(end - TextMoves.lineStart(text(), end), 0);
                break;
            case DELETE_TO_LINE_END:
                command = new DeleteSurroundingText(0, TextMoves.lineEnd(text(), end) - end);
                break;
            default:
                command = null;
                break;
        }
        if (command == null) {
            return null;
        }
        List commands = new ArrayList();
        commands.add(command);
        return commands;
    }
}
