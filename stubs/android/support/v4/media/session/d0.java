// Stand-in for android.support.v4.media.session.MediaSessionCompat.Callback (short name): a lock, d the session impl,
// e the callback handler; a() handles a pending play/pause key tap.
package android.support.v4.media.session;

import java.lang.ref.WeakReference;

public class d0 {
    /** MSG_MEDIA_PLAY_PAUSE_KEY_DOUBLE_TAP_TIMEOUT. */
    public static final int PLAY_PAUSE_TIMEOUT = 1;

    public final Object a = new Object();
    public WeakReference d = new WeakReference(null);
    public b0_2 e;
    /** A play/pause key tap waits on the handler. */
    public boolean c;

    /** A waiting play/pause tap is taken: the flag is cleared and the queued timeout dropped. */
    public void a(e0_2 impl, b0_2 handler) {
        if (!c) {
            return;
        }
        c = false;
        // impl goes unused and nothing more happens; the library goes on to read impl's playback
        // state and call onPlay or onPause as it allows.
        handler.removeMessages(PLAY_PAUSE_TIMEOUT);
    }
}
