// Stand-in for a short-named StringBuilder helper of the build (readable name a0.StringUtils): append(sb, value, suffix).
package a0;

public final class StringUtils {
    private StringUtils() {
    }

    /** Appends value and suffix and returns the built string. */
    public static String append(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
