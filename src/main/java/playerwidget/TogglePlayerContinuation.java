/*
 * Resume point for StateMapper.transform: invokeSuspend saves the resumed value in result, sets
 * the top bit of label, and calls transform again with this object so it resumes from its saved
 * state.
 */
package playerwidget;

import app.transform.StateMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TogglePlayerContinuation extends ContinuationImpl {
    public Object result;
    public final StateMapper task;
    public int label;

    public TogglePlayerContinuation(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.task = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.transform(null, this);
    }
}
