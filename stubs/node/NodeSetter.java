// Stand-in for a ComposeUiNode setter (named NodeSetter): (node, value) on a layout node; twin of app.transform.h2_2.
package node;

public class NodeSetter extends app.transform.h2_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
