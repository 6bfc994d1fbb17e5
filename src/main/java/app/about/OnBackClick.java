package app.about;

/**
 * Stateless event, so use INSTANCE. equals is not overridden, so equality is identity.
 */
public final class OnBackClick extends DialogAddAction {
    public static final OnBackClick INSTANCE = new OnBackClick();
}
