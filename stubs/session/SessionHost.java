// Stand-in for androidx.media3.session.MediaSessionImpl (readable name): its handler, its controller, and
// prepareTask(request, task), the runnable that runs task for the request.
package session;

import android.os.Handler;

public class SessionHost {
    public final Handler handler;
    public final ControllerFacade controller;

    public SessionHost(Handler handler, ControllerFacade controller) {
        this.handler = handler;
        this.controller = controller;
    }

    public androidx.emoji2.text.n_2 prepareTask(QueueItemRequest request, Runnable task) {
        return new androidx.emoji2.text.n_2(this, request, task, 0);
    }
}
