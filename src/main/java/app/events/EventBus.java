/*
 * Publishes Event objects to collectors through one MutableSharedFlow, handed out as a plain Flow
 * by getFlow, with one suspending and one non-suspending way to send.
 */
package app.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBus implements FlowProvider {
    public final MutableSharedFlow events;

    public EventBus() {
        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        this.events = rc.k_2.o(0, 16, 1);
    }

    @Override
    public final Flow getFlow() {
        return this.events;
    }

    public final Object emitEvent(Event event, Continuation continuation) {
        Object emit = this.events.emit(event, continuation);
        // Passes COROUTINE_SUSPENDED through when emit suspends, so the calling coroutine waits;
        // otherwise reports completion with Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void tryEmitEvent(Event event) {
        // Never suspends; tryEmit's boolean result is not checked, so an event it refuses is not
        // reported to the caller.
        this.events.tryEmit(event);
    }
}
