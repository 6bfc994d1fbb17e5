// Stand-in for androidx.media3.session.SessionResult's constants (readable name): DEFAULT_CODE is RESULT_SUCCESS.
package session;

public final class SessionConstants {
    public static final int DEFAULT_CODE = 0;

    private SessionConstants() {
    }
}
