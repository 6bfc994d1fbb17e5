// Stand-in for androidx.compose.material.SwipeableState (short name): the current anchor's value and the offset, both states;
// nothing is dragged or animated here, a target is reached at once.
package app.transform;

import java.util.Map;

import standin.compose.SnapshotState;

public class t2_2 {
    public final o.b1_2 animationSpec;
    public final kotlin.jvm.functions.Function1 confirmStateChange;
    private final SnapshotState currentValue;
    private final SnapshotState offset = new SnapshotState(0f);
    /** offset -> value, as the swipeable modifier gives them. */
    private Map<?, ?> anchors = java.util.Collections.emptyMap();

    public t2_2(Object initialValue, o.b1_2 animationSpec, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
        this.currentValue = new SnapshotState(initialValue);
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    /** The offset (a Float state). */
    public SnapshotState getOffset() {
        return offset;
    }

    /** The anchors of the swipeable modifier; on the first ones the offset goes to the current value's anchor. */
    public void setAnchors(Map<?, ?> newAnchors) {
        boolean first = anchors.isEmpty();
        anchors = newAnchors;
        // Later anchor sets leave the offset where it is in this stub, unlike SwipeableState,
        // which moves it to the current value's new anchor.
        if (first) {
            Float at = offsetOf(getCurrentValue());
            // With no anchor for the current value, the offset stays 0 here, unlike
            // SwipeableState, which requires that anchor and throws.
            if (at != null) {
                offset.setValue(at);
            }
        }
    }

    /** animateTo(target): the offset moves to the target's anchor and the target becomes the current value. */
    public void animateTo(Object target) {
        Float at = offsetOf(target);
        if (at != null) {
            offset.setValue(at);
        }
        currentValue.setValue(target);
    }

    /** A swipe to the left ending: the next anchor left of the offset is the target; the state settles there when
     * confirmStateChange(target) is true, else it stays. */
    public void swipeLeft() {
        float now = (Float) offset.getValue();
        Object target = null;
        float best = Float.NEGATIVE_INFINITY;
        for (Map.Entry<?, ?> anchor : anchors.entrySet()) {
            float at = ((Number) anchor.getKey()).floatValue();
            if (at < now && at > best) {
                best = at;
                target = anchor.getValue();
            }
        }
        if (target != null && Boolean.TRUE.equals(confirmStateChange.invoke(target))) {
            animateTo(target);
        }
    }

    private Float offsetOf(Object value) {
        for (Map.Entry<?, ?> anchor : anchors.entrySet()) {
            if (java.util.Objects.equals(anchor.getValue(), value)) {
                return ((Number) anchor.getKey()).floatValue();
            }
        }
        return null;
    }
}
