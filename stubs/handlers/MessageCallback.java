// Stand-in for a Handler.Callback of the media libraries (readable name).
package handlers;

import android.os.Handler;

public interface MessageCallback extends Handler.Callback {
}
