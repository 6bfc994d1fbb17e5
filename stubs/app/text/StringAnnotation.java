// Stand-in for androidx.compose.ui.text.AnnotatedString.Range<String> (readable name): one string annotation of an AnnotatedString.
package app.text;

import java.util.Objects;

/**
 * Unlike Compose's Range, which rejects a start greater than its end, this stub accepts any pair.
 */
public final class StringAnnotation {
    public final Object value;
    public final int start;
    public final int end;
    public final String tag;

    public StringAnnotation(Object value, int start, int end, String tag) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StringAnnotation)) {
            return false;
        }
        StringAnnotation that = (StringAnnotation) other;
        return Objects.equals(value, that.value) && start == that.start && end == that.end && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + value + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
