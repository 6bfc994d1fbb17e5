/*
 * Continuation frame for a suspending StateMapper call: on resume it stores the result, sets the
 * sign bit of label, and calls delegate.transform again with itself as the continuation.
 */
package app.session;

import app.transform.StateMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionRetryContinuation extends ContinuationImpl {
    public SessionRetryContinuation(StateMapper stateMapper, Continuation completion) {
        super(completion);
        delegate = stateMapper;
    }

    public Object result;
    public final StateMapper delegate;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return delegate.transform(null, SessionRetryContinuation.this);
    }
}
