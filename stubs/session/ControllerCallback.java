// Stand-in for androidx.media3.session.MediaSession.ControllerCb (readable name): the session's handle on one connected controller.
package session;

public interface ControllerCallback {
    void onPlayerUpdate(player.PlayerUpdate update);
}
