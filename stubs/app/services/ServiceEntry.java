// Stand-in for a library registry entry (readable name): index, flags and the registered value.
package app.services;

public final class ServiceEntry {
    public final int index;
    public final int flags;
    public final Object value;

    public ServiceEntry(int index, int flags, Object value) {
        this.index = index;
        this.flags = flags;
        this.value = value;
    }
}
