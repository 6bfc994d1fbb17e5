package events;

/** An event for the home navigation host; NavigationRouter sends it to the home delegate. */
public interface HomeNavigationEvent extends NavigationEvent {
}
