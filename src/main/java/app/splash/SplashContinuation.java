/*
 * Keeps the suspended state of a StateMapper.i call: s stores the delivered result, sets the sign
 * bit of label and calls owner.i again with this object so the call resumes.
 */
package app.splash;

import app.transform.StateMapper;

import ib.d_2;

import kb.c_2;

public final class SplashContinuation extends c_2 {
    public int label;
    public final StateMapper owner;
    public Object result;

    public SplashContinuation(StateMapper splashStateMapper, d_2 continuation) {
        super(continuation);
        this.owner = splashStateMapper;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
