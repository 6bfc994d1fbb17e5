package events;

/** The auth events as NavEventHandler mode 0 reads them: a switch between the home and login graphs. */
public interface GraphEvent extends AuthNavigationEvent {
}
