// Stand-in helper for Compose's text-field cursor moves without a layout: char (grapheme), word and line ('\n') boundaries of plain text.
package standin.text;

import java.text.BreakIterator;

public final class TextMoves {
    private TextMoves() {
    }

    /** The grapheme boundary before offset, or -1 at the start. */
    public static int precedingChar(String text, int offset) {
        if (offset <= 0) {
            return -1;
        }
        BreakIterator boundaries = BreakIterator.getCharacterInstance();
        boundaries.setText(text);
        int result = boundaries.preceding(Math.min(offset, text.length()));
        return result == BreakIterator.DONE ? -1 : result;
    }

    /** The grapheme boundary after offset, or -1 at the end. */
    public static int followingChar(String text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator boundaries = BreakIterator.getCharacterInstance();
        boundaries.setText(text);
        int result = boundaries.following(Math.max(offset, 0));
        return result == BreakIterator.DONE ? -1 : result;
    }

    private static boolean isWord(String text, int start, int end) {
        for (int i = start; i < end; i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** The end of the next word after offset (skipping spaces and punctuation), or the text end. */
    public static int nextWordEnd(String text, int offset) {
        BreakIterator boundaries = BreakIterator.getWordInstance();
        boundaries.setText(text);
        int pos = offset;
        while (pos < text.length()) {
            int end = boundaries.following(pos);
            if (end == BreakIterator.DONE) {
                return text.length();
            }
            int start = boundaries.preceding(end);
            if (start == BreakIterator.DONE) {
                start = 0;
            }
            if (isWord(text, Math.max(start, pos), end)) {
                return end;
            }
            pos = end;
        }
        return text.length();
    }

    /** The start of the word before offset (skipping spaces and punctuation), or 0. */
    public static int previousWordStart(String text, int offset) {
        BreakIterator boundaries = BreakIterator.getWordInstance();
        boundaries.setText(text);
        int pos = offset;
        while (pos > 0) {
            int start = boundaries.preceding(pos);
            if (start == BreakIterator.DONE) {
                return 0;
            }
            if (isWord(text, start, pos)) {
                return start;
            }
            pos = start;
        }
        return 0;
    }

    public static int lineStart(String text, int offset) {
        int newline = text.lastIndexOf('\n', Math.min(offset, text.length()) - 1);
        return newline + 1;
    }

    public static int lineEnd(String text, int offset) {
        int newline = text.indexOf('\n', Math.max(offset, 0));
        return newline == -1 ? text.length() : newline;
    }

    /** The same column one line up (0 on the first line). */
    public static int lineUp(String text, int offset) {
        int start = lineStart(text, offset);
        if (start == 0) {
            return 0;
        }
        // The column counts characters, not width: Compose keeps the cursor's horizontal position
        // from the text layout, and there wrapped lines also count as lines.
        int column = offset - start;
        int previousStart = lineStart(text, start - 1);
        return Math.min(previousStart + column, start - 1);
    }

    /** The same column one line down (the text end on the last line). */
    public static int lineDown(String text, int offset) {
        int end = lineEnd(text, offset);
        if (end == text.length()) {
            return text.length();
        }
        int column = offset - lineStart(text, offset);
        int nextStart = end + 1;
        return Math.min(nextStart + column, lineEnd(text, nextStart));
    }
}
