package events;

/** Go to the login screen ("LOGIN"); the one instance is destinations.SecondaryNavigationKey.INSTANCE. */
public abstract class LoginGraphEvent implements GraphEvent {
}
