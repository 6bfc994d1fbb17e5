/*
 * Static wrappers over android.util.Log: log writes at info level and debug writes at debug level,
 * both under the given tag.
 */
package logging;

import android.util.Log;

/**
 * The app's logger (also imported as app.logging.ProjectLogger and logger.ProjectLogger): static
 * log and debug lines under a tag.
 */
public class ProjectLogger {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
