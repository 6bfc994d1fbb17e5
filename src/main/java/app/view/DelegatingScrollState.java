/*
 * Wraps a ScrollState so that scrolling, raw deltas and the in-progress flag go straight to the
 * delegate, while the two can-scroll answers come from derived states over a separate
 * ScrollerPosition. The constructor builds both derived states once, and the getters only read
 * their current Boolean values.
 */
package app.view;

import composeutil.ComposeHelpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import mutation.MutatePriority;
import runtime.State;
import scrolling.ScrollState;

public final class DelegatingScrollState implements ScrollState {
    public final ScrollState delegate;
    /**
     * Built from CanScrollLambda mode 1: true while the offset is below the position's maximum.
     */
    public final State canScrollForward;
    /**
     * Built from CanScrollLambda mode 0: true while the offset is above 0.
     */
    public final State canScrollBackward;

    public DelegatingScrollState(ScrollState scrollState, ScrollerPosition scrollerPosition) {
        this.delegate = scrollState;
        this.canScrollForward = ComposeHelpers.derivedStateOf(new CanScrollLambda(scrollerPosition, 1));
        this.canScrollBackward = ComposeHelpers.derivedStateOf(new CanScrollLambda(scrollerPosition, 0));
    }

    @Override
    public final boolean canScrollForward() {
        // The cast holds because CanScrollLambda always returns a Boolean.
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        // Passed on unchanged, so priority and suspension follow the wrapped state.
        return this.delegate.scroll(mutatePriority, function2, continuation);
    }
}
