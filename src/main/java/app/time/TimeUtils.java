/*
 * Two overloads that forward a millisecond count to time.Milliseconds.of.
 */
package app.time;

/** Names of time.Milliseconds used by the player jobs: a value in milliseconds. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static double fromMillis(double milliseconds) {
        return time.Milliseconds.of(milliseconds);
    }

    /**
     * The long is widened to double first; values beyond 2^53 may lose precision.
     */
    public static double fromMillis(long milliseconds) {
        return time.Milliseconds.of((double) milliseconds);
    }
}
