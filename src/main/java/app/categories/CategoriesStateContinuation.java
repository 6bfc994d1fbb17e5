/*
 * Keeps the state of a suspended StateMapper.i call for the categories screen: s stores the
 * resumed value in result and re-enters owner.i with this object.
 */
package app.categories;

import app.transform.StateMapper;

import ib.d_2;
import kb.c_2;

public final class CategoriesStateContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateMapper owner;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so owner.i can tell a resumed call from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }

    public CategoriesStateContinuation(StateMapper collector, d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }
}
