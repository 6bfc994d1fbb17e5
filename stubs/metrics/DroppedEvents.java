// Stand-in for datatransport's LogSourceMetrics (readable name metrics.DroppedEvents): the drops of one log source.
package metrics;

import java.util.List;

public final class DroppedEvents {
    public final String logSource;
    public final List events;

    public DroppedEvents(String logSource, List events) {
        this.logSource = logSource;
        this.events = events;
    }
}
