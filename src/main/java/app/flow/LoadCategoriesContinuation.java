/*
 * Keeps the state of a suspended ContentLoader.loadCategories call: s stores the value in result,
 * sets label's sign bit to mark a resumption, and re-enters the static loadCategories with owner
 * and this object.
 */
package app.flow;

import ib.d_2;
import kb.c_2;

public final class LoadCategoriesContinuation extends c_2 {
    public ContentLoader instance;
    public Object result;
    public int label;
    public final ContentLoader owner;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentLoader.loadCategories(this.owner, this);
    }

    public LoadCategoriesContinuation(ContentLoader contentLoader, d_2 continuation) {
        super(continuation);
        this.owner = contentLoader;
    }
}
