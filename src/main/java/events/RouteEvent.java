/*
 * Keeps the target route for subclasses; the string is fixed at construction and never reassigned.
 */
package events;

/** Switch the home tab to route; app.destination.TabDestination is the class made. */
public abstract class RouteEvent implements NavEvent {
    public final String route;

    protected RouteEvent(String route) {
        q9.a_2.R(route, "route");
        this.route = route;
    }
}
