/*
 * ENTRIES is the same list object as Milliseconds.UNITS, and format passes straight to
 * Milliseconds.format.
 */
package timing;

import java.util.List;

/** Names of time.Milliseconds used by TimePosition. */
public final class TimeValue {
    public static final List ENTRIES = time.Milliseconds.UNITS;

    private TimeValue() {
    }

    public static String format(double milliseconds) {
        return time.Milliseconds.format(milliseconds);
    }
}
