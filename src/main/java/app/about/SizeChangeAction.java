package app.about;

/** The about list's event that opens the theme choice (OnCloseClick, under the name the list's click handler tests). */
public abstract class SizeChangeAction extends AboutEvent {
}
