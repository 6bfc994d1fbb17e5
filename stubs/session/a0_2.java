// Stand-in for androidx.media3.session.MediaController (short name); c is its impl. Every controller is a session.MediaController.
package session;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import l3.w0_2;

public class a0_2 extends ControllerFacade {
    public final ControllerImpl c;

    a0_2(Context context, e4_2 token, Looper applicationLooper, Listener listener) {
        super(applicationLooper, listener);
        this.c = new ControllerImpl(this, context, token);
    }

    /** releaseFuture: cancels a pending connection or releases the connected controller. */
    public static void U0(Future future) {
        if (future.cancel(true)) {
            return;
        }
        a0_2 controller;
        try {
            controller = (a0_2) future.get();
        } catch (CancellationException | ExecutionException | InterruptedException e) {
            android.util.Log.w("MediaController", "MediaController future failed (so we couldn't release it)", e);
            return;
        }
        controller.a();
    }

    /** verifyApplicationThread. */
    public final void W0() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    /** isConnected. */
    public final boolean R0() {
        return c.isConnected();
    }

    /** prepare. */
    public final void d() {
        // Unlike Media3's MediaController, these calls and the getters never run the W0 thread
        // check first.
        c.prepare();
    }

    /** seekTo(mediaItemIndex, positionMs). */
    public final void t(int mediaItemIndex, long positionMs) {
        c.seekTo(mediaItemIndex, positionMs);
    }

    /** setPlaybackSpeed. */
    public final void G0(float speed) {
        c.setPlaybackSpeed(speed);
    }

    /** play. */
    public final void R() {
        c.play();
    }

    /** pause. */
    public final void z() {
        c.pause();
    }

    /** clearMediaItems. */
    public final void f0() {
        c.clearMediaItems();
    }

    public final void stop() {
        c.stop();
    }

    /** isPlaying. */
    public final boolean L() {
        return c.isPlaying();
    }

    /** isLoading. */
    public final boolean b() {
        return c.isLoading();
    }

    /** getCurrentPosition. */
    public final long F0() {
        return c.currentPosition();
    }

    /** getDuration (C.TIME_UNSET while unknown). */
    public final long m0() {
        return c.duration();
    }

    /** getPlayerError. */
    public final w0_2 i() {
        return c.playerError();
    }

    /** release: disconnects from the session. */
    public final void a() {
        c.release();
    }
}
