package app.about;

/** The about list's event that opens the log-out confirm dialog (OnDismissClick, under the name the list's click handler tests). */
public abstract class RetryOperation extends AboutEvent {
}
