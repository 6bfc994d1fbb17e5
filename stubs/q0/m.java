// Stand-in for ComposeUiNode.Constructor's type (short name): makes a layout node of the screen tree.
package q0;

public class m implements rb.a_2 {
    @Override
    public Object a() {
        return new standin.compose.ScreenNode("layout");
    }
}
