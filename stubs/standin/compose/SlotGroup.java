// Stand-in part of the Compose slot table: one group with its key, remembered slots, child groups and node.
package standin.compose;

import java.util.ArrayList;

final class SlotGroup {
    final int key;
    final Object dataKey;
    final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<SlotGroup> children = new ArrayList<>();
    ScreenNode node;

    SlotGroup(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    boolean matches(int key, Object dataKey, boolean isNode) {
        return this.key == key && this.isNode == isNode && java.util.Objects.equals(this.dataKey, dataKey);
    }
}
