// Stand-in for a merged Media3 controller runnable (readable name); kind 23 sets the controller's session activity.
package actions;

import android.app.PendingIntent;

import session.ControllerImpl;

public final class SessionRunnable implements Runnable {
    public final ControllerImpl controller;
    public final int kind;
    public final Object argument;

    public SessionRunnable(ControllerImpl controller, int kind, Object argument) {
        this.controller = controller;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 23) {
            controller.sessionActivity = (PendingIntent) argument;
        }
    }
}
