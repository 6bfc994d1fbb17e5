package app.about;

/** An event of the about/settings list (a row's action); the On*Click events extend it. */
public abstract class AboutEvent {
}
