// Stand-in for a ComposeUiNode setter (named KeyHashSetter); twin of app.transform.h2_2 and node.NodeSetter (the class the setters are made as).
package callbacks;

public final class KeyHashSetter extends node.NodeSetter {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
