package events;

/** An event for the root (auth) navigation host; NavigationRouter sends it to the auth delegate. */
public interface AuthNavigationEvent extends NavigationEvent {
}
