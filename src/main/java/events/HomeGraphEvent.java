package events;

/** Go to the home graph ("home_graph"); the one instance is destinations.MainNavigationKey.INSTANCE. */
public abstract class HomeGraphEvent implements GraphEvent {
}
