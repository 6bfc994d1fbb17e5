// Stand-in for datatransport's EventInternal (readable name transport.EventInternal): one event to store.
package transport;

import java.util.Map;

public final class EventInternal {
    public final String transportName;
    /** Null when the event has no code. */
    public final Integer code;
    public final EncodedPayload payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    public EventInternal(String transportName, Integer code, EncodedPayload payload, long eventMillis,
                         long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
