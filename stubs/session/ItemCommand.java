// Stand-in for androidx.media3.session.MediaSessionStub's MediaItemsWithStartPositionPlayerTask (readable name): run applies resolved items to the session's player.
package session;

public interface ItemCommand {
    void run(SessionHost host, ResolvedItem item);
}
