/*
 * Exposes IconState's four constants through NavigationIcon, so callers typed to this interface
 * get the very same instances.
 */
package navigation;

import app.navigation.IconState;

/** app.navigation.IconState as ComponentFactory and the player mode job name it; the constants are IconState's. */
public interface NavigationIcon {
    NavigationIcon None = IconState.None;
    NavigationIcon Theme = IconState.Theme;
    NavigationIcon FontSize = IconState.FontSize;
    NavigationIcon Player = IconState.Player;
}
