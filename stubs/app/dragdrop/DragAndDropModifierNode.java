// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (readable name): whether it takes a drag session, and the owner it is attached to.
package app.dragdrop;

public class DragAndDropModifierNode implements DragAndDropTarget {
    public final app.util.NodeUtils.Owner owner;
    public final app.geometry.Rect nodeBounds;
    /** onDragAndDropStart(event): whether this node takes the session. */
    public final kotlin.jvm.functions.Function1<Object, Boolean> accepts;

    public DragAndDropModifierNode(app.util.NodeUtils.Owner owner, app.geometry.Rect bounds, kotlin.jvm.functions.Function1<Object, Boolean> accepts) {
        this.owner = owner;
        this.nodeBounds = bounds;
        this.accepts = accepts;
    }

    public boolean onDragEvent(DragEventWrapper event) {
        return accepts != null && Boolean.TRUE.equals(accepts.invoke(event));
    }

    @Override
    public app.geometry.Rect bounds() {
        return nodeBounds;
    }
}
