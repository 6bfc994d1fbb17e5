/*
 * Keeps the state of a suspended StateMapper.i call: s records the delivered value in result and
 * calls owner.i again with this object.
 */
package app.articles;

import app.transform.StateMapper;

import ib.d_2;
import kb.c_2;

public final class CategoriesContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateMapper owner;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which marks the call to owner.i as a resumption rather than
        // a fresh start.
        this.label |= Integer.MIN_VALUE;
        // A null first argument is passed on resume, so owner.i works from this object's fields.
        return this.owner.i(null, this);
    }

    public CategoriesContinuation(StateMapper collector, d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }
}
