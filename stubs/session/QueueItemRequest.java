// Stand-in for a merged media-session request (readable name) whose receiver hears a cancel.
package session;

public class QueueItemRequest {
    public final ResultReceiverProxy receiver;

    public QueueItemRequest(ResultReceiverProxy receiver) {
        this.receiver = receiver;
    }
}
