// Stand-in for datatransport's LogSourceMetrics.Builder (readable name metrics.DroppedEventsBuilder).
package metrics;

/**
 * Has no setters or build() method, unlike LogSourceMetrics.Builder; callers write the public
 * fields directly.
 */
public final class DroppedEventsBuilder {
    public final int kind;
    public Object logSource;
    public Object events;

    public DroppedEventsBuilder(int kind, Object events) {
        this.kind = kind;
        this.events = events;
    }
}
