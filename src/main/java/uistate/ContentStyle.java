package uistate;

/** The look of an article's header block (ComposeInvoker 1, ScreenWrapper 1); it carries no values. */
public final class ContentStyle {
}
