// Stand-in for kotlinx.coroutines.BuildersKt (readable name): launch; with Compose's Offset(x, y) and a drag-and-drop target's contains(point) under the same name.
package app.di;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block); bit 1 of defaults stands for no context, bit 2 for the default start. */
    public static m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return g0_2.d0(scope, context, start, block, defaults);
    }

    /** Offset(x, y), packed (the drag-and-drop code calls it under this class's name). */
    public static long offsetOf(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    /** DragAndDropNode.contains(position): whether the packed point lies in the target's bounds. */
    public static boolean containsPoint(app.dragdrop.DragAndDropTarget target, long position) {
        app.geometry.Rect bounds = target.bounds();
        float x = geometry.Offset.x(position);
        float y = geometry.Offset.y(position);
        return bounds != null && x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
