/*
 * All instances are equal and all hash to 0, which keeps equals and hashCode consistent; copy just
 * makes another equal instance.
 */
package uistate;

/** A screen state without fields: every copy equals the original. */
public final class ScreenState {
    public final ScreenState copy() {
        return new ScreenState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenState;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
