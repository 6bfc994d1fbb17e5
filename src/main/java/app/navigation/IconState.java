/*
 * Four navigation states. None means no sheet; each of the others names a sheet route by its
 * constant name.
 */
package app.navigation;

/**
 * Navigation state of the root host: None, or the route (by name) of the Theme, FontSize or Player
 * screen to open. One enum under several names: navigation.NavigationIcon is an interface holding
 * the same constants, NavigationState (Kotlin) is an alias.
 */
public enum IconState implements navigation.NavigationIcon {
    None,
    Theme,
    FontSize,
    Player
}
