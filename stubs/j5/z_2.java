// Stand-in for androidx.navigation.NavGraphBuilder (short name); twin of nav.GraphBuilder.
package j5;

public class z_2 extends nav.GraphBuilder {
    public z_2(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
