/*
 * Passes format straight to Milliseconds.format and shares the very same UNITS list object.
 */
package time;

import java.util.List;

/** Names of time.Milliseconds used in the player use cases. */
public final class TimeFormat {
    public static final List UNITS = Milliseconds.UNITS;

    private TimeFormat() {
    }

    public static String format(double milliseconds) {
        return Milliseconds.format(milliseconds);
    }
}
