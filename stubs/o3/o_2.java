// Stand-in for androidx.media3.common.util.Log (short name): f is Log.w.
package o3;

public final class o_2 {
    private o_2() {
    }

    public static void f(String tag, String message) {
        // Always writes, whereas media3's Log.w is skipped when the configured log level is above
        // warning.
        android.util.Log.w(tag, message);
    }
}
