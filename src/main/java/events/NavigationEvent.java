package events;

/** A navigation request handed to NavigationRouter.navigate: either an auth or a home event. */
public interface NavigationEvent {
}
