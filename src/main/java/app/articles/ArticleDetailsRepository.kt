/*
 * A suspending callback that passes each query's text to the holder's articlesRepository.
 */
package app.articles

import app.result.SearchQuery
import kotlin.coroutines.Continuation

/**
 * Run for each search query that CategoriesViewModelHolder lets through: searches the articles
 * repository with the query's text.
 */
class ArticleDetailsRepository(
    private val holder: CategoriesViewModelHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(query: Any?) {
        // query must be a SearchQuery, and any other value, including null, throws on the cast.
        holder.articlesRepository.search((query as SearchQuery).value)
    }
}
