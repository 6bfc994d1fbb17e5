// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (readable name): whether scroll deltas are reversed.
package app.gestures;

public class ScrollState {
    public final boolean reverseDirection;

    public ScrollState(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
