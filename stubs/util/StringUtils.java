// Stand-in for a string helper of the bundled libraries (readable name): concat joins two strings.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
