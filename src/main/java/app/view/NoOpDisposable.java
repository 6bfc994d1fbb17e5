package app.view;

import h0.k0_2;

/**
 * a() has an empty body, so disposing any number of times has no effect.
 */
public final class NoOpDisposable implements k0_2 {
    // The argument is not used.
    public NoOpDisposable(int kind) {
    }

    @Override
    public final void a() {
    }
}
