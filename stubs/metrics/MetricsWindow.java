// Stand-in for datatransport's TimeWindow (readable name metrics.MetricsWindow): the period client metrics cover.
package metrics;

public final class MetricsWindow {
    public final long startMs;
    public final long endMs;

    public MetricsWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
