/*
 * Re-exports time.Milliseconds.UNITS as entries, the same list object.
 */
package app.time;

import java.util.List;

/** Names of time.Milliseconds used by the player jobs. */
public final class TimeScale {
    public static final List entries = time.Milliseconds.UNITS;

    private TimeScale() {
    }
}
