// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget as a node in the tree (readable name): the bounds it covers.
package app.dragdrop;

public interface DragAndDropTarget extends app.node.TraversalNode {
    /** The node's bounds in the root. */
    app.geometry.Rect bounds();
}
