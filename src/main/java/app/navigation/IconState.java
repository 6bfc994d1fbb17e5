package app.navigation;

/**
 * Navigation state of the root host: None, or the route (by name) of the Theme, FontSize or Player
 * screen to open. One enum under several names: Destination and navigation.NavigationIcon are
 * interfaces holding the same constants, NavigationState (Kotlin) is an alias.
 */
public enum IconState implements Destination, navigation.NavigationIcon {
    None,
    Theme,
    FontSize,
    Player
}
