/*
 * Hosts the media session. onCreate builds the player, registers this service as its listener and
 * wraps the player in a z1_2 session with a pending intent to MainActivity; onGetSession returns
 * that session. Player and session callbacks launch coroutine jobs on scope through g0_2.d0, and
 * each job receives this service, whose PlaybackRepository comes from lazyHandler. The callbacks
 * rely on onCreate having set scope and mediaSession. onDestroy releases the session, clears
 * mediaSession and then passes scope to a_2.L.
 */
package pl.melvenex.pismoapp.player;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Toast;

import app.di.g0_2;

import app.compose.ComponentFactory;

import data.PlaybackRepository;

import eb.l_2;

import hc.b_2;

import session.i4_2;
import session.u1_2;
import session.u2_2;
import session.x1_2;
import session.z1_2;

import ic.d_2;

import java.util.ArrayList;
import java.util.List;

import k7.f_2;

import l3.c1_2;
import l3.d1_2;
import l3.m0_2;
import l3.w0_2;
import l3.z_2;

import pl.melvenex.pismoapp.main.MainActivity;

import app.playback.jobs.PlaybackReleaseJob;
import app.playback.jobs.PlaybackSeekJob;
import app.playback.jobs.PlaybackSourcePrepareJob;
import app.playback.jobs.PlaybackToggleJob;
import app.playback.jobs.PlayerSourceUpdateJob;

import q9.a_2;

import r7.k1_2;

import resources.Strings;

import s3.i0_2;
import s3.q_2;

import v7.v_2;

public final class PlaybackService extends u2_2 implements u1_2, c1_2 {
    /** Read by ComponentFactory(8) before it resolves the repository; it holds no value of its own. */
    public static int FLAGS;

    public z1_2 mediaSession;
    public b_2 scope;
    /**
     * Only errors whose code A is in this list produce the toast in S; any other code is ignored.
     */
    public final List recoverableErrorCodes = f_2.u0(new Integer[]{2001, 2002, 2003, 2004});

    public final l_2 lazyHandler = new l_2(new ComponentFactory(8));

    public static final PlaybackRepository resolveScope(PlaybackService playbackService) {
        // The repository comes from lazyHandler's getValue, which is backed by
        // ComponentFactory(8).
        return (PlaybackRepository) playbackService.lazyHandler.getValue();
    }

    @Override
    public void I(int state) {
        // Only state 4 starts the prepare job; every other state change is ignored.
        if (state == 4) {
            g0_2.d0(this.scope, null, null, new PlaybackSourcePrepareJob(this, null), 3);
        }
    }

    @Override
    public void S(w0_2 error) {
        a_2.R(error, "error");
        if (this.recoverableErrorCodes.contains(error.A)) {
            Resources resources = getResources();
            String message = resources.getString(Strings.playbackError.a);
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void U(boolean isPlaying) {
        // Each change, true or false, launches its own toggle job.
        g0_2.d0(this.scope, null, null, new PlaybackToggleJob(isPlaying, this, null), 3);
    }

    @Override
    public void c(z1_2 session, x1_2 controller) {
        a_2.R(session, "session");
        // Runs for every call, whatever the controller, and launches a PlayerSourceUpdateJob.
        g0_2.d0(this.scope, null, null, new PlayerSourceUpdateJob(this, null), 3);
    }

    @Override
    public v_2 g(z1_2 mediaSession, x1_2 controller, List mediaItems) {
        a_2.R(mediaSession, "mediaSession");
        a_2.R(controller, "controller");
        a_2.R(mediaItems, "mediaItems");
        // Copies each item into a builder, sets the builder's b from the item's F.A, and returns
        // the rebuilt items in the same order through f_2.p0. Two items in give two items out, and
        // an empty list gives an empty one.
        ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(mediaItems, 10));
        for (m0_2 mediaItem : (List<m0_2>) mediaItems) {
            mediaItem.getClass();
            z_2 mediaItemBuilder = new z_2(mediaItem);
            mediaItemBuilder.b = mediaItem.F.A;
            list.add(mediaItemBuilder.a());
        }
        return f_2.p0(list);
    }

    @Override
    public void i(z1_2 mediaSession, x1_2 controller, int pendingIntentFlag) {
        a_2.R(mediaSession, "mediaSession");
        a_2.R(controller, "controller");
        // Only flag value 3 launches the release job; other values do nothing.
        if (pendingIntentFlag == 3) {
            g0_2.d0(this.scope, null, null, new PlaybackReleaseJob(this, null), 3);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The scope must exist before the player is built, because the player's listener callbacks
        // launch jobs on it.
        this.scope = a_2.l(d_2.C);
        q_2 rendererFactory = new q_2(this);
        f_2.E(!rendererFactory.t);
        rendererFactory.t = true;
        i0_2 exoPlayer = new i0_2(rendererFactory);
        // Registers this service, a c1_2, with the player's m so that its c1_2 methods are called.
        exoPlayer.m.a(this);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        f_2.B(exoPlayer.O0());
        // The service passes itself as the callback argument of the session.
        this.mediaSession = new z1_2(this, "", exoPlayer, pendingIntent, k1_2.E, this, Bundle.EMPTY, new i5.a_2(new i4_2()));
    }

    @Override
    public void onDestroy() {
        z1_2 mediaSession = this.mediaSession;
        if (mediaSession != null) {
            // Detaches this listener before a() runs on the player, so its callbacks stop
            // launching jobs during release.
            mediaSession.c().H(this);
            mediaSession.c().a();
            // Failures while releasing the session are ignored
            try {
                synchronized (z1_2.b) {
                    // Removes the entry keyed by mediaSession.a.h from the shared z1_2.c map under
                    // the z1_2.b lock, before l() runs.
                    z1_2.c.remove(mediaSession.a.h);
                }
                mediaSession.a.l();
            } catch (Exception e) {
            }
            // Cleared so that onGetSession returns null after destruction.
            this.mediaSession = null;
        }
        // The scope is handed to a_2.L only after the session is gone, and super.onDestroy runs
        // last.
        a_2.L(this.scope, null);
        super.onDestroy();
    }

    @Override
    public z1_2 onGetSession(x1_2 controllerInfo) {
        return this.mediaSession;
    }

    @Override
    public void q(z1_2 session, x1_2 controller) {
        a_2.R(session, "session");
        a_2.R(controller, "controller");
        // Calls f0 and then stop on the object returned by session.c().
        session.c().f0();
        session.c().stop();
    }

    @Override
    public void u(int reason, d1_2 oldPosition, d1_2 newPosition) {
        a_2.R(oldPosition, "oldPosition");
        a_2.R(newPosition, "newPosition");
        // Only newPosition reaches the seek job; reason and oldPosition are not passed on.
        g0_2.d0(this.scope, null, null, new PlaybackSeekJob(this, newPosition, null), 3);
    }
}
