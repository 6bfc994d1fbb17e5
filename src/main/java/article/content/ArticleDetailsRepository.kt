/*
 * Loads one article's details and writes each step into that id's entry of the shared map. The
 * entry is marked as loading first, then set to a success value or an error value.
 */
package article.content

import app.articledetails.ArticleDetailsFetcher
import app.state2.ErrorUpdateFunction
import app.state4.StateHolder
import datastate.DataState
import datastate.ErrorHandler
import datastate.updateEntry

/**
 * The article details the app has loaded, kept by article id in stateHolder.state (a map of id to
 * DataState of ArticleDetails). [updateArticle] loads one article again; earlier details stay
 * while it runs, then the new details or the error (also sent to the error handler).
 */
class ArticleDetailsRepository(
    private val articleDetailsFetcher: ArticleDetailsFetcher,
    private val errorHandler: ErrorHandler,
) {
    @JvmField
    val stateHolder = StateHolder(1)

    suspend fun updateArticle(articleId: Long) {
        val state = stateHolder.state
        // The loading mark goes in before the fetch suspends, so readers of stateHolder.state see
        // the load while it runs.
        updateEntry(state, articleId) { it.startLoading() }
        articleDetailsFetcher.fetchArticleDetails(articleId)
            .onSuccess { details -> updateEntry(state, articleId) { DataState.success(details) } }
            .onFailure { error ->
                updateEntry(state, articleId) { ErrorUpdateFunction(error, 2).c(it) as DataState<*> }
                // The error is already stored in the entry before it reaches the error handler.
                errorHandler.handle(error)
            }
    }
}
