// Stand-in for androidx.compose.ui.text.AnnotatedString (readable name); t1.e_2 is its twin and extends it.
package app.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A text with string annotations (tag, value, range). Immutable. Every instance is a t1.e_2, so a
 * value passes under both names.
 */
public class AnnotatedString implements CharSequence {
    public final String text;
    public final List<StringAnnotation> annotations;

    protected AnnotatedString(String text, List<StringAnnotation> annotations) {
        this.text = text;
        this.annotations = annotations == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(annotations));
    }

    /** getStringAnnotations(start, end): the annotations whose range intersects [start, end] (a collapsed range at its ends counts). */
    public final List<StringAnnotation> getStringAnnotations(int start, int end) {
        List<StringAnnotation> result = new ArrayList<>();
        for (StringAnnotation annotation : annotations) {
            if (intersect(start, end, annotation.start, annotation.end)) {
                result.add(annotation);
            }
        }
        return result;
    }

    /** The ranges overlap, or one contains the other (a collapsed range inside another counts). */
    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        // Gives a plain String without annotations, where Compose's AnnotatedString.subSequence
        // returns an AnnotatedString keeping the annotations inside the range.
        return text.substring(start, end);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedString)) {
            return false;
        }
        AnnotatedString that = (AnnotatedString) other;
        return text.equals(that.text) && annotations.equals(that.annotations);
    }

    @Override
    public final int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public final String toString() {
        return text;
    }
}
