/*
 * Builds text by concatenation only: formatTime(90) returns "Seconds(value=90)", with no
 * conversion to minutes.
 */
package durations;

/** Text of the player's times in seconds (AudioData, UpdatedAudioData), as their toString shows them. */
public final class Durations {
    private Durations() {
    }

    public static String formatTime(long seconds) {
        return "Seconds(value=" + seconds + ")";
    }
}
