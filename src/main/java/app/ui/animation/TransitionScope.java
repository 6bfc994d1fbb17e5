package app.ui.animation;

/** The mini-player sheet's swipe position (SwipePosition) as the sheet's threshold definition (DefinitionFactory case 12) names it. */
public interface TransitionScope {
}
