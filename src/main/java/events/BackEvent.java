/*
 * A data-free event with one shared instance; the private constructor prevents others.
 */
package events;

/** Pop the home host's back stack. */
public final class BackEvent implements NavEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "BackEvent";
    }
}
