package app.about;

/** The about list's link event OnFaqClick under the name the list's click handler tests: it opens url. */
public abstract class PendingAddAction extends AboutEvent {
    public final String url;

    protected PendingAddAction(String url) {
        this.url = url;
    }
}
