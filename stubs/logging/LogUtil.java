// Stand-in for datatransport's Logging (readable name logging.LogUtil): tags and debug messages.
package logging;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static String tagFor(String tag) {
        // Below API 26, datatransport's Logging trims this tag to 23 characters; this stub never
        // does.
        return "TRuntime." + tag;
    }

    /** Logs String.format(message, arg) at DEBUG when that level is enabled for the tag. */
    public static void debug(Object arg, String tag, String message) {
        String fullTag = tagFor(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(message, arg));
        }
    }
}
