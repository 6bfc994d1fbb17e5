// Stand-in for androidx.navigation.NavGraph (short name): a destination holding destinations and the route it starts at.
package j5;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends w_2 {
    public final String startDestination;
    public final List<w_2> nodes;

    public y_2(String route, String startDestination, List<w_2> nodes) {
        super(route, GRAPH, null, null);
        this.startDestination = startDestination;
        this.nodes = new ArrayList<>(nodes);
        for (w_2 node : this.nodes) {
            node.parent = this;
        }
    }

    /** The destination (leaf or graph) matching the route anywhere below, with its arguments. */
    public Object[] find(String route) {
        // The first child that matches is returned, where Navigation compares all matches and
        // takes the most specific one.
        for (w_2 node : nodes) {
            android.os.Bundle args = node.match(route);
            if (args != null) {
                return new Object[] {node, args};
            }
        }
        for (w_2 node : nodes) {
            if (node instanceof y_2) {
                Object[] found = ((y_2) node).find(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The leaf this graph starts at (through nested graphs). */
    public w_2 startLeaf() {
        for (w_2 node : nodes) {
            if (node.match(startDestination) != null) {
                return node instanceof y_2 ? ((y_2) node).startLeaf() : node;
            }
        }
        throw new IllegalArgumentException("navigation destination " + startDestination + " is not a direct child of this NavGraph");
    }
}
