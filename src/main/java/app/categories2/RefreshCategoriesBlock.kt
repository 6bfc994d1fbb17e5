/*
 * Suspend block that loads the category list into the local store's state. It marks that state
 * loading, awaits the remote fetch, then replaces the state with success of the fetched list or
 * with an error state derived from the loading one.
 */
package app.categories2

import app.state2.ErrorUpdateFunction
import datastate.DataState
import datastate.stateFlowOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Fetches the category list from the remote source into the local one: loading while it runs
 * (earlier categories stay), then the new list or the error, which also goes to the error handler.
 */
class RefreshCategoriesBlock(
    private val repository: CategoriesRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = stateFlowOf<DataState<*>>(repository.categoriesLocalDataSource.store.state)
        // Loading is set before the fetch starts, so the ErrorUpdateFunction below always gets the
        // loading state as its previous value.
        state.update { it.startLoading() }
        repository.categoriesRemoteDataSource.fetchCategories()
            .onSuccess { categories -> state.update { DataState.success(categories) } }
            .onFailure { error ->
                state.update { ErrorUpdateFunction(error, 0).c(it) as DataState<*> }
                // The failure goes to the error handler only after the state holds the error.
                repository.errorHandler.handle(error)
            }
    }
}
