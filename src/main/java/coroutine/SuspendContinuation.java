/*
 * Tracks where a suspended StateMapper.transform run stopped and the value it resumes with, and
 * feeds both back into transform.
 */
package coroutine;

import app.transform.StateMapper;

import kb.c_2;

import ib.d_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateMapper owner;

    public SuspendContinuation(StateMapper $receiver, d_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // The top bit of the label is set and the rest are kept, and then the same continuation
        // goes back into transform.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
