/*
 * Suspend block that loads one category's details into a state keyed by category id. Every update
 * goes through updateEntry for categoryId alone, so the details of other categories keep their
 * states. The block's order is loading, then the remote fetch, then success or error.
 */
package app.categories2

import app.state2.ErrorUpdateFunction
import datastate.DataState
import datastate.updateEntry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Fetches one category's details from the remote source into the local state kept by
 * [categoryId]: loading while it runs (earlier details stay), then the details or the error,
 * which also goes to the error handler.
 */
class RefreshCategoryDetailsBlock(
    private val repository: CategoriesRepository,
    private val categoryId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = repository.categoryDetailsLocalDataSource.stateHolder.state
        // The entry is marked loading first; the failure branch then builds its error from this
        // loading entry.
        updateEntry(state, categoryId) { it.startLoading() }
        repository.categoriesRemoteDataSource.fetchCategoryDetails(categoryId)
            .onSuccess { details -> updateEntry(state, categoryId) { DataState.success(details) } }
            .onFailure { error ->
                updateEntry(state, categoryId) { ErrorUpdateFunction(error, 1).c(it) as DataState<*> }
                // The failure is passed to the error handler only after the entry already holds
                // the error state.
                repository.errorHandler.handle(error)
            }
    }
}
