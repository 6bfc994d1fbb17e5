/*
 * Provides the single home-graph event object; the private constructor keeps INSTANCE the only
 * one, so reference comparison suffices.
 */
package destinations;

/** The auth event that leaves splash or login for the home graph. */
public final class MainNavigationKey extends events.HomeGraphEvent {
    public static final MainNavigationKey INSTANCE = new MainNavigationKey();

    private MainNavigationKey() {
    }

    @Override
    public String toString() {
        return "MainNavigationKey";
    }
}
