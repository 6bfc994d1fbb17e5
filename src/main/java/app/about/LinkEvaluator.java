package app.about;

/** The about list's link event OnPrivacyClick under the name the list's click handler tests: it opens url. */
public abstract class LinkEvaluator extends AboutEvent {
    public final String url;

    protected LinkEvaluator(String url) {
        this.url = url;
    }
}
