// Stand-in for a library registry (readable name) that the client definition adds one entry to per client; it records entries.
package app.services;

import java.util.ArrayList;
import java.util.List;

public final class ServiceRegistry {
    public final List<ServiceEntry> entries = new ArrayList<>();

    public synchronized int count() {
        return entries.size();
    }

    public synchronized void register(int kind, ServiceEntry entry) {
        entries.add(entry);
    }
}
