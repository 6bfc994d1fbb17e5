// Stand-in for androidx.media3.session.MediaSession.Callback (short name): c onPostConnect, q onDisconnected,
// g onAddMediaItems, i told of each player command a controller sends (Player.COMMAND_*), before it runs.
package session;

import java.util.List;

import l3.m0_2;

public interface u1_2 {
    default void c(z1_2 session, x1_2 controller) {
    }

    default void q(z1_2 session, x1_2 controller) {
    }

    /** Without an override, items that have no uri fail with UnsupportedOperationException. */
    default v7.v_2 g(z1_2 session, x1_2 controller, List mediaItems) {
        b0_2 result = new b0_2();
        for (Object item : mediaItems) {
            if (((m0_2) item).uri == null) {
                result.setException(new UnsupportedOperationException());
                return result;
            }
        }
        result.set(mediaItems);
        return result;
    }

    default void i(z1_2 session, x1_2 controller, int playerCommand) {
    }
}
