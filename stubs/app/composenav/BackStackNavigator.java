// Stand-in for androidx.navigation.compose.ComposeNavigator (readable name): its NavigatorStore.
package app.composenav;

public class BackStackNavigator extends app.navigation.NavigationHelper {
}
