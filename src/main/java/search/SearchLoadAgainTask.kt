/*
 * Reads the current request from searchHolder.requestState, casts it to SearchQuery, and sends its
 * value to articlesRepository.search with surrounding whitespace removed. For example, "  kot " is
 * searched as "kot".
 */
package search

import app.result.SearchQuery
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** onLoadAgainClicked: searches the current (trimmed) query again at once. */
class SearchLoadAgainTask(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = viewModel.searchHolder.requestState.value as SearchQuery
        viewModel.articlesRepository.search(query.value.trim())
    }
}
