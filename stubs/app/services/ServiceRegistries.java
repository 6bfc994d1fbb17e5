// Stand-in for the holder of the library registry the client definition uses (readable name).
package app.services;

public final class ServiceRegistries {
    public static final ServiceRegistry registry = new ServiceRegistry();

    private ServiceRegistries() {
    }
}
