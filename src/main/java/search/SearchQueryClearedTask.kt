/*
 * Clearing goes through onQueryChanged with the empty string, so it takes the same path as typing
 * instead of setting the query state directly.
 */
package search

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** onQueryCleared: the query becomes empty (and is searched after the debounce, like any query). */
class SearchQueryClearedTask(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onQueryChanged("")
    }
}
