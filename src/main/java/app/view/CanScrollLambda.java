/*
 * Zero-argument function that tells whether a ScrollerPosition has room left to scroll in one
 * direction and returns the answer as a Boolean. invoke sends every mode to canScroll, which reads
 * the position's offset and maximum on each call, so each answer follows the position's current
 * values.
 */
package app.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CanScrollLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed at construction; DelegatingScrollState passes 1 for forward and 0 for backward.
     */
    public final int mode;
    public final ScrollerPosition scrollState;

    public CanScrollLambda(ScrollerPosition scrollState, int mode) {
        super(0);
        this.mode = mode;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return canScroll();
            default:
                return canScroll();
        }
    }

    // Mode 0 checks for room to scroll backward, any other mode for room to scroll forward.
    public final Boolean canScroll() {
        int i = mode;
        ScrollerPosition position = this.scrollState;
        switch (i) {
            case 0:
                return Boolean.valueOf(position.getOffset() > 0.0f);
            default:
                // Example: offset 100 with a maximum of 100 gives false; offset 40 with the same
                // maximum gives true.
                return Boolean.valueOf(position.getOffset() < position.maximum.getFloatValue());
        }
    }
}
