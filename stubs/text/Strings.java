// Stand-in for Kotlin's string concatenation helper (readable name text.Strings).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
