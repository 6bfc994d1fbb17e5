/*
 * Routes a controller event to one of two paths, chosen by an integer kind, while applyLayout
 * passes the payload straight to the callback as a PlayerUpdate. Kind 0 rebuilds the controller's
 * custom layout and hands it to the application listener. Any other kind forwards a PendingIntent
 * to the app thread. Both paths do nothing when the controller is not connected.
 */
package session;

import android.app.PendingIntent;
import android.os.Looper;

import java.util.List;
import java.util.Objects;

import actions.SessionRunnable;
import checks.Checks;
import collections.ImmutableItems;
import concurrent.ListenableResult;
import concurrent.SameThreadExecutor;
import player.PlayerUpdate;
import util.ListenerTask;

/**
 * The payload's runtime type must match the path that reads it: PlayerUpdate for applyLayout, List
 * for kind 0 and PendingIntent for every other kind, or the cast throws ClassCastException.
 */
public final class ControllerEventHandler implements ControllerImplEvent, ControllerCallbackTask {
    public final int kind;
    public final int index;
    public final Object payload;

    /**
     * The parameter order is index, kind, payload, which is not the order of the fields.
     */
    public ControllerEventHandler(int index, int kind, Object payload) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void applyLayout(ControllerCallback controller, int controllerVersion) {
        controller.onPlayerUpdate((PlayerUpdate) payload);
    }

    @Override
    public final void onControllerEvent(ControllerImpl controller) {
        final ControllerFacade listener = controller.mediaController;
        final Object payload = this.payload;
        switch (this.kind) {
            case 0:
                final List customLayout = (List) payload;
                if (controller.isConnected()) {
                    final ImmutableItems oldLayout = controller.customLayout;
                    // The new layout is filtered through both the session's allowed commands and
                    // the player's commands before it replaces the old one.
                    controller.customLayout = ControllerImpl.buildLayout(customLayout, controller.allowedCommands, controller.playerCommands);
                    Objects.equals(controller.customLayout, oldLayout);
                    // The listener callback must run on the application looper, so checkState
                    // throws when it is called from any other thread.
                    Checks.checkState(Looper.myLooper() == listener.getApplicationLooper());
                    final ListenableResult result = listener.callback.onSetCustomLayout(controller.customLayout);
                    Checks.checkNotNull(result, "MediaController.Listener#onSetCustomLayout() must not return null");
                    // Once the listener's result completes, a ListenerTask gets this event's index
                    // and runs on the completing thread through SameThreadExecutor.
                    result.addListener(new ListenerTask(controller, result, this.index, 3), SameThreadExecutor.INSTANCE);
                    break;
                }
                break;
            default:
                final PendingIntent attribution = (PendingIntent) payload;
                if (controller.isConnected()) {
                    listener.runOnAppThread(new SessionRunnable(controller, 23, attribution));
                    break;
                }
                break;
        }
    }
}
