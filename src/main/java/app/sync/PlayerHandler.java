/*
 * Runs a command only when a scope is stored. The holder's field is volatile, so a controller
 * stored on one thread is seen by handle() on another.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs player commands on the connected controller. ControllerListener stores the controller
 * (wrapped as a PlayerController) in scopeHolder once PlayerConnection is connected; while none
 * is stored a command is not run.
 */
public final class PlayerHandler {
    public final ScopeHolder scopeHolder;

    public PlayerHandler(ScopeHolder scopeHolder) {
        Intrinsics.checkNotNullParameter(scopeHolder, "scopeHolder");
        this.scopeHolder = scopeHolder;
    }

    public final void handle(Function1 command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // Read once into a local, so the null check and the invoke see the same scope even if it
        // is cleared in between.
        PlayerCommandScope scope = this.scopeHolder.scope;
        // With no scope, the command is dropped, not queued or retried.
        if (scope != null) {
            command.invoke(scope);
        }
    }

    /** The connected controller, shared by every PlayerHandler (one holder for the app). */
    public static final class ScopeHolder {
        public volatile PlayerCommandScope scope;
    }
}
