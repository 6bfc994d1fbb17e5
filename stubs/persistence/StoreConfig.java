// Stand-in for datatransport's EventStoreConfig (readable name persistence.StoreConfig): the store's size limits.
package persistence;

public final class StoreConfig {
    /** 10 MiB of database, payloads up to 80 KiB kept inline in the events row. */
    public static final StoreConfig DEFAULT = new StoreConfig(10L * 1024 * 1024, 80 * 1024);

    public final long maxStorageBytes;
    public final int maxBlobBytesPerRow;

    public StoreConfig(long maxStorageBytes, int maxBlobBytesPerRow) {
        this.maxStorageBytes = maxStorageBytes;
        this.maxBlobBytesPerRow = maxBlobBytesPerRow;
    }
}
