/*
 * Keeps time values as plain doubles: of returns its argument unchanged, and format appends " ms"
 * to Java's text form of the double.
 */
package time;

import java.util.Collections;
import java.util.List;

/**
 * The player's time values: milliseconds held as a double. Its other names (app.time.TimeUtils,
 * app.time.Millis, time.TimeFormat, timing.TimeValue, and the lists read through TimeScale,
 * Durations and TimeValue) hand on to this class.
 */
public final class Milliseconds {
    /** Callers read a list only to load the class; it holds nothing. */
    public static final List UNITS = Collections.emptyList();

    private Milliseconds() {
    }

    public static double of(double milliseconds) {
        return milliseconds;
    }

    public static String format(double milliseconds) {
        // Example: 1500 gives "1500.0 ms". From 1.0E7 upward Java switches to exponent form, so
        // ten million gives "1.0E7 ms".
        return milliseconds + " ms";
    }
}
