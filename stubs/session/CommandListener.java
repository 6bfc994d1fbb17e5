// Stand-in for androidx.media3.session.MediaController.Listener's custom-command hook (readable name): notifyCommand() is the default onCustomCommand, which does nothing.
package session;

public interface CommandListener {
    /**
     * Media3's default onCustomCommand returns a future holding a not-supported SessionResult, but
     * this one returns nothing.
     */
    static void notifyCommand() {
    }
}
