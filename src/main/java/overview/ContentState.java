package overview;

/** The state ComposeInvoker 2 hands to widgets.TextUtils.ContentScreen. */
public final class ContentState {
}
