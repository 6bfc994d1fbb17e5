// Stand-in for androidx.navigation.NavHostController (short name): the controller the NavHost (m8.a_2.g) shows.
package j5;

public final class b0_2 extends androidx.navigation.NavHostController {
}
