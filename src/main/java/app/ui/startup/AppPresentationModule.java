package app.ui.startup;

/**
 * Declares no fields or methods, so it carries no state.
 */
public final class AppPresentationModule
{
}
