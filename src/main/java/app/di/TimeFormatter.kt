/*
 * Turns milliseconds into a clock-style string. It truncates to whole seconds, then splits the
 * total into hours, minutes and seconds.
 */
package app.di

/** Formats a duration given in milliseconds as the remaining-time label of the article screen. */
object TimeFormatter {
    /** "m:ss", or "h:mm:ss" from one hour on; negative values count as zero. */
    @JvmStatic
    fun format(value: Double): String {
        // Partial seconds are dropped: 61999.0 ms gives 61 s, shown as 1:01, and 3725000.0 ms
        // gives 3725 s, shown as 1:02:05.
        val totalSeconds = (value / 1000.0).toLong().coerceAtLeast(0L)
        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds)
        else "%d:%02d".format(minutes, seconds)
    }
}
