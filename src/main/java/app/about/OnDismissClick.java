/*
 * Stateless event and ButtonItem's fixed action, compared by identity.
 */
package app.about;

public final class OnDismissClick extends AboutEvent {
    public static final OnDismissClick INSTANCE = new OnDismissClick();
}
