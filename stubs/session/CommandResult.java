// Stand-in for androidx.media3.session.SessionResult (readable name): resultCode (0 success, -6 not supported).
package session;

public final class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
