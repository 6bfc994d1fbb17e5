/*
 * Re-exports time.Milliseconds.UNITS as ENTRIES; both names refer to one list.
 */
package app.time;

import java.util.List;

/** Names of time.Milliseconds used by the full player's forward and rewind. */
public final class Durations {
    public static final List ENTRIES = time.Milliseconds.UNITS;

    private Durations() {
    }
}
