// Stand-in for datatransport's EventInternal.Builder (readable name events.EventBuilder; kind 4 builds events).
package events;

import java.util.Map;

import transport.EncodedPayload;
import transport.EventInternal;

public final class EventBuilder {
    public final int kind;
    public Map metadata;
    public long eventMillis;
    public long uptimeMillis;
    /** Null leaves the event without a code. */
    public Integer code;
    private String transportName;
    private EncodedPayload payload;

    public EventBuilder(int kind) {
        this.kind = kind;
    }

    public EventBuilder setTransportName(String transportName) {
        this.transportName = transportName;
        return this;
    }

    public EventBuilder setPayload(EncodedPayload payload) {
        this.payload = payload;
        return this;
    }

    public EventInternal build() {
        // Unlike datatransport's builder, which throws when a required field is unset, this builds
        // with whatever has been set.
        return new EventInternal(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }
}
