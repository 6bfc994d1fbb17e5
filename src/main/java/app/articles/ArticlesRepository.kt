/*
 * Loads article lists from ContentApi into two state flows through one shared load routine: the
 * home feed goes into dispatcher.stateFlow and search results into searchState. Callers only
 * suspend until the flow is updated, and they read the results from the flows, not from a return
 * value.
 */
package app.articles

import api.ContentApi
import app.article.Article
import app.state2.ErrorUpdateFunction
import datastate.DataState
import datastate.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The articles the app lists: the home feed of the articles tab (dispatcher.stateFlow) and the
 * results of the search (searchState). Each load keeps the earlier items while it runs, then
 * holds the new items or the error, which also goes to the error handler.
 */
class ArticlesRepository(
    private val contentApi: ContentApi,
    private val errorHandler: ErrorHandler,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    val dispatcher = ArticlesDispatcher()

    @JvmField
    val searchState = MutableStateFlow(DataState<List<Article>>())

    /**
     * loadArticles, collectArticles and updateArticle all run the same home reload.
     */
    suspend fun loadArticles() = loadHome()

    suspend fun collectArticles() = loadHome()

    // Called after the listening progress was saved, so the list shows it.
    suspend fun updateArticle() = loadHome()

    suspend fun search(query: String) {
        // The two kinds of load differ only in target flow, fetch and error kind, which is 4 here
        // and 3 for the home feed.
        load(searchState, 4) { contentApi.searchPages(query) }
    }

    private suspend fun loadHome() {
        load(dispatcher.stateFlow, 3) { contentApi.fetchHomePages() }
    }

    private suspend fun load(
        state: MutableStateFlow<DataState<List<Article>>>,
        errorKind: Int,
        fetch: suspend () -> Result<List<Article>>,
    ) {
        // update applies the loading mark atomically to the current value before the request
        // starts.
        state.update { it.startLoading() as DataState<List<Article>> }
        fetch()
            .onSuccess { articles -> state.update { DataState.success(articles) as DataState<List<Article>> } }
            .onFailure { error ->
                @Suppress("UNCHECKED_CAST")
                state.update { ErrorUpdateFunction(error, errorKind).c(it) as DataState<List<Article>> }
                // The handler runs only after the flow already holds the error.
                errorHandler.handle(error)
            }
    }
}

/** Holds the home feed's state for the articles tab. */
class ArticlesDispatcher {
    @JvmField
    val stateFlow = MutableStateFlow(DataState<List<Article>>())
}
