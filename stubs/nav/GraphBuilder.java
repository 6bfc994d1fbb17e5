// Stand-in for androidx.navigation.NavGraphBuilder (named GraphBuilder): (provider, start route, route); i holds the destinations; a() builds the graph.
package nav;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final Object g;
    public final String startDestination;
    public final String route;
    public final List<j5.w_2> i = new ArrayList<>();

    public GraphBuilder(Object provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public j5.y_2 a() {
        return new j5.y_2(route, startDestination, i);
    }

    public j5.y_2 build() {
        return a();
    }
}
