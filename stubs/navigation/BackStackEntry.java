// Stand-in for androidx.navigation.NavBackStackEntry (named BackStackEntry); j5.k_2 extends it.
package navigation;

public abstract class BackStackEntry {
}
