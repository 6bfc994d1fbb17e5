package app.about;

/** The about list's link event OnContactClick under the name the list's click handler tests: it opens url. */
public abstract class CardCallback extends AboutEvent {
    public final String url;

    protected CardCallback(String url) {
        this.url = url;
    }
}
