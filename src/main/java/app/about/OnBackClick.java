/*
 * Stateless event; equals is not overridden, so INSTANCE compares by identity.
 */
package app.about;

public final class OnBackClick extends AboutEvent {
    public static final OnBackClick INSTANCE = new OnBackClick();
}
