/*
 * Builds the Title toString text: "Intro" gives Title(value=Intro), and null gives
 * Title(value=null).
 */
package text;

/**
 * toString forms of the app's title value.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String clean(String title) {
        return "Title(value=" + title + ")";
    }

    public static String formatTitle(String title) {
        return clean(title);
    }
}
