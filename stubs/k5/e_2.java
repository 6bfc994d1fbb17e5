// Stand-in for androidx.navigation.compose.ComposeNavigator (short name); twin of app.composenav.BackStackNavigator. The stand-in
// navigation has no transitions (an entry takes its place at once), so marking one complete changes nothing.
package k5;

public class e_2 extends app.composenav.BackStackNavigator {
    /** onTransitionComplete(entry). */
    public void onTransitionComplete(j5.k_2 entry) {
    }
}
