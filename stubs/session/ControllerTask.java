// Stand-in for a Media3 session task on a pending request (readable name): reportFailure(request) answers the request when it cannot run.
package session;

public interface ControllerTask {
    void reportFailure(QueueItemRequest request);
}
