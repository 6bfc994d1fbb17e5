// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner (readable name): the owner (root) a node is attached to, with its drag-and-drop manager.
package app.util;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The Owner: holds the drag-and-drop manager. */
    public static final class Owner {
        public final androidx.compose.ui.platform.t1_2 dragAndDropManager = new androidx.compose.ui.platform.t1_2();

        public Object getDragAndDropManager() {
            return dragAndDropManager;
        }
    }

    public static Owner ownerOf(app.dragdrop.DragAndDropModifierNode node) {
        return node.owner;
    }
}
