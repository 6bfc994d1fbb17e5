// Stand-in for Kotlin string-template and checkNotNull helpers (readable name in package app.strings).
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** A builder started with prefix + number + suffix. */
    public static StringBuilder builder(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** requireNotNull(value). */
    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
