// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (short name): b holds the nodes interested in the current drag session.
package androidx.compose.ui.platform;

public final class t1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
