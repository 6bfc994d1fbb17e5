// Stand-in for a merged media-session runnable (readable name) bound to its services.SessionServiceHost; kind 0 counts a connection the host handled.
package services;

public final class ServiceTask implements Runnable {
    public final SessionServiceHost host;
    public final int kind;

    public ServiceTask(SessionServiceHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            synchronized (host) {
                host.connectionsHandled++;
            }
        }
    }
}
