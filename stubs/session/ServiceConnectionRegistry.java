// Stand-in for a merged media-session class (readable name): the requests still pending (android.support.v4.media.session.b0_2 (3) cancels and releases one).
package session;

import java.util.HashSet;
import java.util.Set;

public class ServiceConnectionRegistry {
    /** The value it holds (a PlayerSnapshot for position listeners). */
    public volatile Object value;

    private final Set<QueueItemRequest> pending = new HashSet<>();

    public synchronized void add(QueueItemRequest request) {
        pending.add(request);
    }

    public synchronized boolean hasPending(QueueItemRequest request) {
        return pending.contains(request);
    }

    public synchronized void release(QueueItemRequest request) {
        pending.remove(request);
    }
}
