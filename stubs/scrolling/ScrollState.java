// Stand-in for androidx.compose.foundation.gestures.ScrollableState (readable name scrolling.ScrollState).
package scrolling;

public interface ScrollState {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);

    /** scroll(scrollPriority, block): a suspend call (continuation last). */
    Object scroll(mutation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
