// Stand-in for androidx.media3.session.MediaController (readable name); the controller z8.b_2 builds, also a session.a0_2.
package session;

import android.content.Context;
import android.os.Looper;

public final class MediaController extends a0_2 {
    public MediaController(Context context, e4_2 token, Looper applicationLooper, Listener listener) {
        super(context, token, applicationLooper, listener);
    }
}
