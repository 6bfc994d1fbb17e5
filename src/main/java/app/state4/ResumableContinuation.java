/*
 * Continuation frame for a suspending call in invoker: s stores the resumed value, sets the sign
 * bit of label to mark the call as a resume, and re-enters invoker.i with this frame.
 */
package app.state4;

import b0.h0_2;

import ib.d_2;

import kb.c_2;

public final class ResumableContinuation extends c_2 {
    public int label;
    public final h0_2 invoker;
    public Object result;

    public ResumableContinuation(h0_2 invoker, d_2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.i(null, this);
    }
}
