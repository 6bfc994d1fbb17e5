package app.navigation;

import fc.k1_2;

public abstract class NavigationIconStates {
    /**
     * Starts as IconState.None.
     */
    public static final k1_2 iconState = sb.h_2.h(IconState.None);
    /**
     * Refers to the same instance as iconState. It must stay declared after iconState, or it would
     * read null during class initialization.
     */
    public static final k1_2 fallbackIconState = NavigationIconStates.iconState;
    /** The same instance again, under the name the about screen's handler reads. */
    public static final k1_2 current = NavigationIconStates.iconState;
}
