// Stand-in for androidx.media3.session.MediaSessionImpl.RemoteControllerTask (readable name): a task run against one controller's callback with a sequence number.
package session;

public interface ControllerCallbackTask {
    void applyLayout(ControllerCallback controller, int sequence);
}
