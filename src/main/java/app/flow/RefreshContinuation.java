/*
 * Keeps the state of a suspended ContentLoader.refresh call: s stores the delivered value in
 * result, sets label's sign bit, and calls owner.refresh again.
 */
package app.flow;

import app.requests.RefreshRequest;

import ib.d_2;
import kb.c_2;

public final class RefreshContinuation extends c_2 {
    public ContentLoader instance;
    public RefreshRequest request;
    public Object result;
    public int label;
    public final ContentLoader owner;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The request argument is null on resume; the request field is the RefreshRequest this
        // object keeps across the suspension.
        return this.owner.refresh(null, this);
    }

    public RefreshContinuation(ContentLoader contentLoader, d_2 continuation) {
        super(continuation);
        this.owner = contentLoader;
    }
}
