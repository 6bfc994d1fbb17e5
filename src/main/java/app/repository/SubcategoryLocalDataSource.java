/*
 * Holds the page state per subcategory and a query view that points at the same state.
 */
package app.repository;

import app.provider.QueryStore;
import app.state4.StateHolder;

/**
 * The article pages loaded for each subcategory: stateHolder.state maps a subcategory id to a
 * DataState of PagedData. queries is the same state as view models read it.
 */
public final class SubcategoryLocalDataSource {
    public final StateHolder stateHolder = new StateHolder(1);
    /**
     * Must come after stateHolder: field initialisers run in order, and QueryStore reads
     * holder.state at once.
     */
    public final QueryStore queries = new QueryStore(stateHolder);
}
