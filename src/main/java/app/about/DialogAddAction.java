package app.about;

/** The about list's event that opens the font-size choice (OnBackClick, under the name the list's click handler tests). */
public abstract class DialogAddAction extends AboutEvent {
}
