// Stand-in for androidx.media3.session.MediaSessionStub's MediaItemPlayerTask (readable name): run applies media items to the session's player.
package session;

public interface ListCommand {
    void run(SessionHost host, java.util.List items);
}
