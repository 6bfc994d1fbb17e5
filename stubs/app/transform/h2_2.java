// Stand-in for the ComposeUiNode setters (short name): (node, value) sets a field of a layout node by kind
// (0 measure policy, 1 composition locals, 2 key hash, 3 density, 4 layout direction, 5 view configuration, 6 modifier).
// Kind 7 (C) is SwipeableState.Saver's save: (scope, state) -> the state's current value.
package app.transform;

public class h2_2 implements rb.e_2 {
    public static final h2_2 C = new h2_2(7);

    public final int kind;

    public h2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        if (kind == 7) {
            return ((t2_2) value).getCurrentValue();
        }
        standin.compose.ScreenNode screenNode = (standin.compose.ScreenNode) node;
        switch (kind) {
            case 0:
                screenNode.measurePolicy = value;
                break;
            case 6:
                screenNode.modifier = value;
                break;
            // Kinds 1 to 5 set nothing in this stub, unlike ComposeUiNode's setters, which store
            // each value on the node.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
