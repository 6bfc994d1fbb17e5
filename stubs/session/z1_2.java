// Stand-in for androidx.media3.session.MediaSession (short name): c() getPlayer; a is the session impl (a.h id,
// a.l() release); static c maps ids to sessions, guarded by b. Controllers of this process connect to it directly.
package session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import l3.m0_2;
import s3.i0_2;

public class z1_2 {
    public static final Object b = new Object();
    public static final HashMap<String, z1_2> c = new HashMap<>();

    public final Impl a;

    public z1_2(Context context, String id, i0_2 player, PendingIntent sessionActivity, r7.k1_2 customLayout, u1_2 callback, Bundle extras, i5.a_2 bitmapLoader) {
        // bitmapLoader is dropped, while Media3 uses it to load artwork.
        this.a = new Impl(this, context, id, player, sessionActivity, customLayout, callback, extras);
        synchronized (b) {
            // A duplicate id silently replaces the earlier session, while Media3 throws
            // IllegalStateException for an id already in use.
            c.put(id, this);
        }
    }

    /** getPlayer. */
    public final i0_2 c() {
        return a.player;
    }

    public static final class Impl {
        public final String h;
        final z1_2 session;
        final Context context;
        final i0_2 player;
        final PendingIntent sessionActivity;
        final r7.k1_2 customLayout;
        final u1_2 callback;
        final Bundle extras;
        private final List<ControllerImpl> controllers = new ArrayList<>();
        private boolean released;

        Impl(z1_2 session, Context context, String id, i0_2 player, PendingIntent sessionActivity, r7.k1_2 customLayout, u1_2 callback, Bundle extras) {
            this.session = session;
            this.context = context;
            this.h = id;
            this.player = player;
            this.sessionActivity = sessionActivity;
            this.customLayout = customLayout;
            this.callback = callback;
            this.extras = extras;
        }

        /** release: every connected controller is disconnected. */
        public void l() {
            // The id stays in the static map after release, whereas Media3 removes it there.
            List<ControllerImpl> connected;
            synchronized (this) {
                if (released) {
                    return;
                }
                released = true;
                connected = new ArrayList<>(controllers);
                controllers.clear();
            }
            for (ControllerImpl controller : connected) {
                controller.onSessionReleased();
            }
        }

        synchronized boolean isReleased() {
            return released;
        }

        boolean connect(ControllerImpl controller) {
            synchronized (this) {
                if (released) {
                    return false;
                }
                controllers.add(controller);
            }
            return true;
        }

        void postConnect(ControllerImpl controller) {
            callback.c(session, controller.controllerInfo);
        }

        void disconnect(ControllerImpl controller) {
            synchronized (this) {
                if (!controllers.remove(controller)) {
                    return;
                }
            }
            callback.q(session, controller.controllerInfo);
        }

        /** A player command from a controller: the callback hears of it, then it runs on the player. */
        void command(ControllerImpl controller, int playerCommand, Runnable action) {
            callback.i(session, controller.controllerInfo, playerCommand);
            action.run();
        }

        /** setMediaItem from a controller: onAddMediaItems resolves the items, the player gets the first. */
        void setMediaItem(ControllerImpl controller, m0_2 item) {
            callback.i(session, controller.controllerInfo, 31);
            List<m0_2> items = new ArrayList<>();
            items.add(item);
            final v7.v_2 resolved = callback.g(session, controller.controllerInfo, items);
            resolved.a(() -> {
                List result;
                try {
                    result = (List) resolved.get();
                } catch (Exception e) {
                    android.util.Log.w("MediaSessionImpl", "Failed to add media items", e);
                    return;
                }
                if (result != null && !result.isEmpty()) {
                    player.q0((m0_2) result.get(0));
                }
            }, v7.o_2.INSTANCE);
        }
    }
}
