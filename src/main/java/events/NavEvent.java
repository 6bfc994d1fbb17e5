package events;

/** The home events as NavEventHandler's other mode reads them. */
public interface NavEvent extends HomeNavigationEvent {
}
