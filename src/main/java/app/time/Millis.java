/*
 * Passes a millisecond count unchanged to time.Milliseconds.of and returns its result.
 */
package app.time;

/** Names of time.Milliseconds used by the full player's forward and rewind. */
public final class Millis {
    private Millis() {
    }

    public static double of(double milliseconds) {
        return time.Milliseconds.of(milliseconds);
    }
}
