// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (readable name): the Android drag event.
package app.dragdrop;

public final class DragEventWrapper {
    public final android.view.DragEvent event;

    public DragEventWrapper(android.view.DragEvent event) {
        this.event = event;
    }
}
