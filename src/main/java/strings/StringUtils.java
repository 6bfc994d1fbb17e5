/*
 * Small helpers for building toString text and folding one field at a time into a hash.
 */
package strings;

import java.util.List;

/**
 * Shared pieces of the generated toString and hashCode bodies of the app's value types.
 */
public final class StringUtils {
    private StringUtils() {
    }

    // Appends value and suffix to sb and returns the whole text.
    public static String appendAndWrap(StringBuilder sb, Object value, String suffix) {
        // The caller's builder keeps the appended text after the call.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatThree(String a, Object b, String c) {
        // Java string concatenation renders a null argument as the text null.
        return a + b + c;
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    // (hash of s, 0 for null, plus result) times factor.
    public static int combineHash(String s, int result, int factor) {
        // Example: "ab" hashes to 3105, so combineHash("ab", 0, 31) is 3105 * 31 = 96255. Large
        // results wrap around, as int arithmetic does.
        return ((s == null ? 0 : s.hashCode()) + result) * factor;
    }

    public static int hashString(String s, int result, int factor) {
        return combineHash(s, result, factor);
    }

    public static int combineListHash(List list, int result, int factor) {
        // Works the same way for a list, using List.hashCode, which depends on the elements and
        // their order.
        return ((list == null ? 0 : list.hashCode()) + result) * factor;
    }

    // Evaluates a value whose result is not used.
    public static void consume(Object value) {
    }
}
