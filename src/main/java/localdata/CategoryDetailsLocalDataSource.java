/*
 * Java runs field initialisers in textual order, so stateHolder is built before queries wraps that
 * same object.
 */
package localdata;

import app.provider.QueryStore;
import app.state4.StateHolder;

/**
 * Local copy of the category details, kept by category id: stateHolder.state holds a map of id
 * to DataState of CategoryDetails. queries is the same state as view models read it.
 */
public final class CategoryDetailsLocalDataSource {
    public final StateHolder stateHolder = new StateHolder(1);
    public final QueryStore queries = new QueryStore(stateHolder);
}
