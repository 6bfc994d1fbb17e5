// Stand-in for androidx.media3.session.MediaController (readable name); session.a0_2 and session.MediaController extend it, so every controller is all three.
package session;

import android.os.Handler;
import android.os.Looper;

import collections.ImmutableItems;
import concurrent.ListenableResult;

public abstract class ControllerFacade {
    /** MediaController.Listener. */
    public interface Listener {
        /** Without an override the session hears RESULT_ERROR_NOT_SUPPORTED (-6). */
        default ListenableResult onSetCustomLayout(ImmutableItems layout) {
            return k7.f_2.p0(-6);
        }
    }

    public final Listener callback;
    private final Looper applicationLooper;
    private final Handler applicationHandler;

    protected ControllerFacade(Looper applicationLooper, Listener callback) {
        this.applicationLooper = applicationLooper;
        this.applicationHandler = new Handler(applicationLooper);
        this.callback = callback != null ? callback : new Listener() {
        };
    }

    public final Looper getApplicationLooper() {
        return applicationLooper;
    }

    /** Runs at once on the application thread, else posts there. */
    public final void runOnAppThread(Runnable task) {
        if (Looper.myLooper() == applicationLooper) {
            task.run();
        } else {
            applicationHandler.post(task);
        }
    }
}
