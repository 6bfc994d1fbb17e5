// Stand-in for a Media3 session runnable (readable name in package session); kind 5 runs a list command with its items.
package session;

import java.util.List;

public final class RequestCallbacks implements Runnable {
    public final SessionHost host;
    public final ListCommand command;
    public final QueueItemRequest request;
    public final List items;
    public final int kind;

    public RequestCallbacks(SessionHost host, ListCommand command, QueueItemRequest request, List items, int kind) {
        this.host = host;
        this.command = command;
        this.request = request;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("session.RequestCallbacks kind " + kind);
        }
        command.run(host, items);
    }
}
