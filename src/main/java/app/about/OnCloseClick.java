/*
 * Stateless event shared as INSTANCE, compared by identity only.
 */
package app.about;

public final class OnCloseClick extends AboutEvent {
    public static final OnCloseClick INSTANCE = new OnCloseClick();
}
