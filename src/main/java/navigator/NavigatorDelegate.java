/*
 * Declares the single event sink a navigation host implements; implementers supply only accept,
 * since navigate defaults to it.
 */
package navigator;

/**
 * A navigation host's receiver of events, as NavigationRouter holds it (set by the host:
 * app.navigation3.NavEventHandler is the class).
 */
public interface NavigatorDelegate {
    void accept(Object event);

    /** What NavigationRouter calls: hands the event to accept. */
    default void navigate(Object event) {
        accept(event);
    }
}
