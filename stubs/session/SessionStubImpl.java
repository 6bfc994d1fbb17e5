// Stand-in for androidx.media3.session.MediaSessionStub's constants (readable name): STUB_CODE is its interface version.
package session;

public final class SessionStubImpl {
    public static final int STUB_CODE = 1;

    private SessionStubImpl() {
    }
}
