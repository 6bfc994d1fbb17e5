// Stand-in for androidx.navigation.NavHostController (real name, used by the Kotlin files); j5.b0_2 (the one made) extends it.
package androidx.navigation;

public class NavHostController extends j5.p_2 {
}
