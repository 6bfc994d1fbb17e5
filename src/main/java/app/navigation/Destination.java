package app.navigation;

/** IconState as the about screen's handler names it; the constants are IconState's. */
public interface Destination {
    Destination None = IconState.None;
    Destination Theme = IconState.Theme;
    Destination FontSize = IconState.FontSize;
    Destination Player = IconState.Player;
}
