/*
 * Coroutine body of arity 2 that copies timePosition.getProgress() into the d1_2 state in a single
 * step, with no suspension point.
 */
package app.detail;

import app.player4.TimePosition;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import h0.d1_2;

import kotlin.coroutines.Continuation;

import kb.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FloatStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimePosition timePosition;
    public final d1_2 state;

    public FloatStateUpdater(TimePosition timePosition, d1_2 d1_22, Continuation continuation) {
        super(2, continuation);
        this.timePosition = timePosition;
        this.state = d1_22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs it to completion
        // at once; create does not keep the CoroutineScope argument.
        FloatStateUpdater updater = (FloatStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both captured fields are copied, so every run reads the same TimePosition and writes the
        // same state as the instance that created it.
        return new FloatStateUpdater(this.timePosition, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k7.f_2.Q0(obj);
        Float f = this.timePosition.getProgress();
        this.state.setValue(f);
        return Unit.INSTANCE;
    }
}
