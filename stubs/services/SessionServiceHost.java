// Stand-in for a media-session service host (readable name): its handler, and dispatch(), which runs a task for a caller there under a message code.
package services;

import android.os.Handler;
import android.os.Message;

import callers.CallerInfo;

public class SessionServiceHost {
    public final Handler handler;
    /** Connections its tasks have handled. */
    public int connectionsHandled;

    public SessionServiceHost(Handler handler) {
        this.handler = handler;
    }

    public void dispatch(int code, CallerInfo caller, ServiceTask task) {
        Message message = Message.obtain(handler, task);
        message.what = code;
        message.obj = caller;
        handler.sendMessage(message);
    }
}
