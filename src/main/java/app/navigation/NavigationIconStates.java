/*
 * Holds one shared iconState holder, created by sb.h_2.h starting from IconState.None.
 */
package app.navigation;

import fc.k1_2;

public abstract class NavigationIconStates {
    public static final k1_2 iconState = sb.h_2.h(IconState.None);
}
