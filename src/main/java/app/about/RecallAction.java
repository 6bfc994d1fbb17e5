package app.about;

/**
 * An event of the about/settings list, as the list's click handler (app.ui.LambdaFunction case 6)
 * names it: the base of AboutEvent and of every On*Click event.
 */
public abstract class RecallAction {
}
