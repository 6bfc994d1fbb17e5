/*
 * The three animateTo targets that SheetStateUpdateLambda chooses between.
 */
package app.ui.animation;

/** Where the mini-player sheet rests: shown, or swiped off to the left or the right. */
public enum SwipePosition implements TransitionScope {
    Open,
    ClosedLeft,
    ClosedRight
}
