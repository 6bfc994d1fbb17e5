/*
 * Resume point for ErrorHandler.handle: invokeSuspend saves the resumed value in result, sets the
 * top bit of label, and calls handle again with this object so handle can carry on from its saved
 * state.
 */
package datastate;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public ErrorHandler handler;
    public Object result;
    public final ErrorHandler task;
    public int label;

    public RefreshContinuation(ErrorHandler errorHandler, Continuation continuation) {
        super(continuation);
        this.task = errorHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.handle(null, this);
    }
}
