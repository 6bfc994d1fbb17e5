// Stand-in for android.support.v4.media.session.MediaSessionCompat.MediaSessionImpl (short name): p() getCallback, i() setCurrentControllerInfo.
package android.support.v4.media.session;

import callers.CallerInfo;

public interface e0_2 {
    d0 p();

    void i(CallerInfo info);
}
