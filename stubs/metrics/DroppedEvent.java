// Stand-in for datatransport's LogEventDropped (readable name metrics.DroppedEvent): a count of dropped events and why.
package metrics;

public final class DroppedEvent {
    public final long count;
    public final DropReason reason;

    public DroppedEvent(long count, DropReason reason) {
        this.count = count;
        this.reason = reason;
    }
}
