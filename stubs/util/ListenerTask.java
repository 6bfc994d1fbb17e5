// Stand-in for a merged Media3 controller runnable (readable name); kind 3 sends a finished listener result back to the session under its sequence number.
package util;

import java.util.concurrent.ExecutionException;

import concurrent.ListenableResult;
import session.ControllerImpl;

public final class ListenerTask implements Runnable {
    public final ControllerImpl controller;
    public final ListenableResult result;
    public final int sequence;
    public final int kind;

    public ListenerTask(ControllerImpl controller, ListenableResult result, int sequence, int kind) {
        this.controller = controller;
        this.result = result;
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            return;
        }
        Object value;
        try {
            value = result.get();
        } catch (InterruptedException | ExecutionException | RuntimeException e) {
            android.util.Log.w("MediaControllerImplBase", "Custom layout result failed", e);
            value = -1;
        }
        controller.sendResult(sequence, value);
    }
}
