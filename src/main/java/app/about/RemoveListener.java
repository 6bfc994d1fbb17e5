package app.about;

/** The about list's link event OnMyProfileClick under the name the list's click handler tests: it opens url. */
public abstract class RemoveListener extends AboutEvent {
    public final String url;

    protected RemoveListener(String url) {
        this.url = url;
    }
}
