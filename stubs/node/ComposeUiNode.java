// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name): Companion holds the constructor and setters.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}
