// Stand-in for datatransport's GlobalMetrics (readable name metrics.GlobalStats).
package metrics;

public final class GlobalStats {
    public final StorageUsage storage;

    public GlobalStats(StorageUsage storage) {
        this.storage = storage;
    }
}
