package app.about;

/** The about list's link event OnTermsClick under the name the list's click handler tests: it opens url. */
public abstract class RestoreCallback extends AboutEvent {
    public final String url;

    protected RestoreCallback(String url) {
        this.url = url;
    }
}
