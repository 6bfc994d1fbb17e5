/*
 * A Runnable whose kind picks the body. Only kind 1 exists; any other kind throws when run. Kind 1
 * runs once a PlayerConnection's controller future has completed. It reads the controller, looks
 * up PlayerHandler in the started Koin application, and installs a PlayerController built from
 * that controller and the lifecycle scope into the handler's scope holder. This replaces whatever
 * the holder held before.
 */
package controller;

import kotlin.jvm.internal.Reflection;

import app.playback.jobs.PlayerController;

import app.sync.PlayerHandler;

import java.util.concurrent.ExecutionException;

import kotlinx.coroutines.CoroutineScope;

import pl.melvenex.pismoapp.player.PlayerConnection;

import session.MediaController;

// Runnables merged into one class; kind selects the body.
public final class ControllerListener implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public ControllerListener(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                // PlayerConnection's controller future is done: the connected controller, with the
                // activity's lifecycle scope, becomes what PlayerHandler hands to every command.
                PlayerConnection connection = (PlayerConnection) this.owner;
                CoroutineScope lifecycleScope = (CoroutineScope) this.arg;
                MediaController controller;
                try {
                    // get() blocks until the future is done. A failed connection or an interrupt
                    // becomes an IllegalStateException that wraps the cause.
                    controller = (MediaController) connection.controllerFuture.get();
                } catch (ExecutionException | InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                androidx.emoji2.text.z_2 koin = h0.k_2.N;
                // Koin must be started before this runs, otherwise the lookup cannot happen and
                // this throws.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                PlayerHandler playerHandler = (PlayerHandler) ((td.a_2) koin.A).d.a(null, Reflection.getOrCreateKotlinClass(PlayerHandler.class), null);
                // Each run overwrites the previous controller, so later commands go to the most
                // recently connected one.
                playerHandler.scopeHolder.scope = new PlayerController(controller, lifecycleScope);
                return;
            }
            default:
                throw new IllegalStateException("ControllerListener " + this.kind);
        }
    }
}
