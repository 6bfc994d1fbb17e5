// Stand-in for androidx.media3.session.MediaControllerImplBase (readable name): the controller's link to the session of its token, in this process.
package session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Process;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.ImmutableItems;
import l3.m0_2;
import l3.w0_2;
import s3.i0_2;

public class ControllerImpl {
    /** The controller's binder stub, by which the session knows the caller. */
    public final Object stub = this;
    public final ControllerFacade mediaController;
    public ImmutableItems customLayout = r7.k1_2.E;
    /** Session commands the session allows this controller. */
    public Set allowedCommands = new HashSet();
    /** Player commands available to this controller. */
    public Set playerCommands = new HashSet();
    public PendingIntent sessionActivity;
    /** Results this controller sent back to the session, by sequence number. */
    public final Map<Integer, Object> sentResults = new HashMap<>();

    final Context context;
    final e4_2 token;
    x1_2 controllerInfo;
    private z1_2.Impl session;
    private boolean connected;

    public ControllerImpl(ControllerFacade mediaController, Context context, e4_2 token) {
        this.mediaController = mediaController;
        this.context = context;
        this.token = token;
    }

    /** The stored custom layout made from a received one. */
    public static ImmutableItems buildLayout(List layout, Set allowedCommands, Set playerCommands) {
        // Both command sets are ignored and the list is copied unchanged, whereas Media3 marks
        // buttons whose commands are unavailable as disabled.
        return ImmutableItems.copyOf(layout);
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    /** Connects to the session of the token's service; the future gets the controller, or fails when the service has no session for it. */
    public void connect(b0_2 future) {
        if (future.isCancelled()) {
            return;
        }
        z1_2 found;
        x1_2 info = new x1_2(context.getPackageName(), Process.myUid());
        try {
            // The session comes from calling the service's onGetSession directly in this process,
            // with no binding, while Media3 binds to the service and gets the session over IPC.
            found = u2_2.service(context, token.component).onGetSession(info);
        } catch (ReflectiveOperationException | RuntimeException e) {
            future.setException(e);
            return;
        }
        if (found == null || !found.a.connect(this)) {
            future.setException(new SecurityException("Session rejected the connection request."));
            return;
        }
        synchronized (this) {
            session = found.a;
            controllerInfo = info;
            customLayout = found.a.customLayout;
            sessionActivity = found.a.sessionActivity;
            connected = true;
        }
        if (!future.set(mediaController)) {
            release();
            return;
        }
        found.a.postConnect(this);
    }

    void release() {
        z1_2.Impl connectedTo;
        synchronized (this) {
            if (!connected) {
                return;
            }
            connected = false;
            connectedTo = session;
        }
        connectedTo.disconnect(this);
    }

    synchronized void onSessionReleased() {
        connected = false;
    }

    public void sendResult(int sequence, Object result) {
        synchronized (sentResults) {
            sentResults.put(sequence, result);
        }
    }

    synchronized i0_2 player() {
        return connected ? session.player : null;
    }

    private boolean command(String name, int playerCommand, Runnable action) {
        z1_2.Impl target;
        synchronized (this) {
            target = connected ? session : null;
        }
        if (target == null) {
            o3.o_2.f("MediaController", "The controller is not connected. Ignoring " + name + "().");
            return false;
        }
        // The action runs on the session's player at once, on the calling thread, with no check
        // against playerCommands; Media3 drops a command that is not available and sends the rest
        // to the session by binder.
        target.command(this, playerCommand, action);
        return true;
    }

    /** setMediaItem. */
    public void q0(m0_2 item) {
        z1_2.Impl target;
        synchronized (this) {
            target = connected ? session : null;
        }
        if (target == null) {
            o3.o_2.f("MediaController", "The controller is not connected. Ignoring setMediaItem().");
            return;
        }
        target.setMediaItem(this, item);
    }

    void prepare() {
        command("prepare", 2, () -> session.player.d());
    }

    void seekTo(int mediaItemIndex, long positionMs) {
        command("seekTo", 10, () -> session.player.t(mediaItemIndex, positionMs));
    }

    void setPlaybackSpeed(float speed) {
        command("setPlaybackSpeed", 13, () -> session.player.G0(speed));
    }

    void play() {
        command("play", 1, () -> session.player.R());
    }

    void pause() {
        command("pause", 1, () -> session.player.z());
    }

    void clearMediaItems() {
        command("clearMediaItems", 20, () -> session.player.f0());
    }

    void stop() {
        command("stop", 3, () -> session.player.stop());
    }

    boolean isPlaying() {
        i0_2 player = player();
        return player != null && player.L();
    }

    boolean isLoading() {
        i0_2 player = player();
        return player != null && player.b();
    }

    long currentPosition() {
        i0_2 player = player();
        return player != null ? player.F0() : 0;
    }

    long duration() {
        i0_2 player = player();
        return player != null ? player.m0() : i0_2.TIME_UNSET;
    }

    w0_2 playerError() {
        i0_2 player = player();
        return player != null ? player.i() : null;
    }
}
