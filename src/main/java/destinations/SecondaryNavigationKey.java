/*
 * Provides the single login-screen event object; with a private constructor, INSTANCE is the only
 * value and toString gives its fixed name.
 */
package destinations;

/** The auth event that goes to the login screen (from splash, or after logging out). */
public final class SecondaryNavigationKey extends events.LoginGraphEvent {
    public static final SecondaryNavigationKey INSTANCE = new SecondaryNavigationKey();

    private SecondaryNavigationKey() {
    }

    @Override
    public String toString() {
        return "SecondaryNavigationKey";
    }
}
