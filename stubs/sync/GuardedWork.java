// Stand-in for datatransport's SynchronizationGuard.CriticalSection (readable name sync.GuardedWork).
package sync;

public interface GuardedWork {
    Object storeEvent();
}
