/*
 * Navigation event carrying a route string; the route lives in the superclass, and toString prints
 * it.
 */
package app.destination;

/** Home event made by the home screen's tab bar; NavEventHandler reads it as events.RouteEvent. */
public final class TabDestination extends events.RouteEvent {
    public TabDestination(String route) {
        super(route);
    }

    @Override
    public String toString() {
        return "TabDestination(route=" + route + ")";
    }
}
