// Stand-in for androidx.navigation.compose.DialogNavigator (readable name): its NavigatorStore.
package app.dialognav;

public class JobsNavigator extends app.navigation.NavigationHelper {
}
