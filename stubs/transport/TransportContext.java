// Stand-in for datatransport's TransportContext (readable name transport.TransportContext): where events go.
package transport;

import priorities.Priority;

public final class TransportContext {
    public final String backendName;
    /** Null when there are none. */
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
