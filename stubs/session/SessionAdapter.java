// Stand-in for androidx.media3.session.MediaSessionLegacyStub (readable name): host is its session.
package session;

public class SessionAdapter {
    public final SessionHost host;

    public SessionAdapter(SessionHost host) {
        this.host = host;
    }
}
