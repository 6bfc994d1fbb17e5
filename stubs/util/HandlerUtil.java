// Stand-in for Media3's Util.postOrRun (readable name util.HandlerUtil).
package util;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtil {
    private HandlerUtil() {
    }

    /**
     * Runs runnable at once when called on the handler's looper, else posts it. False when the looper's
     * thread is dead or the post fails.
     */
    public static boolean runOnHandler(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
