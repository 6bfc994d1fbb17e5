/*
 * Keeps the state of a suspended ContentLoader.loadPage call: s stores the delivered value in
 * result, sets the sign bit of label, and calls the static loadPage again with owner and this
 * object.
 */
package app.flow;

import ib.d_2;
import kb.c_2;

public final class LoadPageContinuation extends c_2 {
    public ContentLoader instance;
    public Object result;
    public int label;
    public final ContentLoader owner;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentLoader.loadPage(this.owner, this);
    }

    public LoadPageContinuation(ContentLoader contentLoader, d_2 continuation) {
        super(continuation);
        this.owner = contentLoader;
    }
}
