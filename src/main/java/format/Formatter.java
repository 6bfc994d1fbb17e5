/*
 * Builds text by concatenation: formatId(5) and formatArticleId(5) both give "ArticleId(value=5)",
 * and formatUrl inserts the url unchanged.
 */
package format;

/**
 * toString forms of the app's id and url values.
 */
public final class Formatter {
    private Formatter() {
    }

    public static String formatId(long id) {
        return "ArticleId(value=" + id + ")";
    }

    public static String formatArticleId(long id) {
        return formatId(id);
    }

    public static String formatUrl(String url) {
        return "Url(value=" + url + ")";
    }
}
