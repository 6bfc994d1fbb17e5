/*
 * Continuation that, when resumed, stores the resumed value in result, flags label and calls
 * StateMapper.transform again with itself. transform gets that stored result and flagged label
 * through this object.
 */
package app.subcategory.viewmodel;

import app.transform.StateMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateEmitContinuation extends ContinuationImpl {
    public Object result;
    public final StateMapper owner;
    public int label;

    public StateEmitContinuation(StateMapper mapObj, Continuation mapObj2) {
        super(mapObj2);
        this.owner = mapObj;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks a resumed call.
        this.label = this.label | 0x80000000;
        return this.owner.transform(null, this);
    }
}
