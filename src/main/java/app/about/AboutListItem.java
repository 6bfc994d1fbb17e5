package app.about;

/** A row of the about/settings list: title, header, link, button or footer. */
public abstract class AboutListItem {
}
