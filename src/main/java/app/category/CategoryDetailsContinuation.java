/*
 * Holds the suspended state of a StateMapper collection: s stores the resumed value in result,
 * marks label, and calls state.i again with itself so that call continues from label.
 */
package app.category;

import app.transform.StateMapper;

import ib.d_2;

import kb.c_2;

public final class CategoryDetailsContinuation extends c_2 {
    public final StateMapper state;
    public Object result;
    public int label;

    public CategoryDetailsContinuation(StateMapper stateMapper, d_2 continuation) {
        super(continuation);
        this.state = stateMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.state.i(null, this);
    }
}
