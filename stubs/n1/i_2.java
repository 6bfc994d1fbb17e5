// Stand-in for androidx.compose.ui.node.ComposeUiNode (short name): p is its Companion, read before the inlined layout node.
package n1;

public final class i_2 {
    /**
     * A bare Object with no members, unlike ComposeUiNode.Companion, which holds the node
     * constructor and setters.
     */
    public static final Object p = new Object();

    private i_2() {
    }
}
