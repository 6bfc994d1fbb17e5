// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher on an Android Handler; name in package app.ui): handler is its Handler.
package app.ui;

public final class RequestCallbacks {
    public final android.os.Handler handler;

    public RequestCallbacks(android.os.Handler handler) {
        this.handler = handler;
    }
}
