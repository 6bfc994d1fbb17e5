/*
 * Keeps the search screen's state in a StateFlow built from two sources: the holder's query flow,
 * which this class writes on every keystroke, and the repository's search state. Declaration order
 * matters. query must exist before uiState's initializer reads it, and the init block then starts
 * collecting the holder's results so that searches run. Back, clear and retry run as task objects
 * launched in viewModelScope, and opening an article goes through the navigator.
 */
package search

import androidx.lifecycle.viewModelScope
import app.article.Article
import app.articles.ArticlesHolder
import app.articles.ArticlesRepository
import app.articles.CategoriesViewModelHolder
import app.destination.ArticleDestination
import app.navigation4.NavigationRouter
import app.result.SearchQuery
import app.viewmodel.BaseViewModel
import datastate.DataState
import datastate.LoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The search screen. A typed query goes into the holder's request state; the holder trims it
 * (StateMapper case 13), waits 500 ms for the typing to stop and searches the articles repository
 * (an empty query is searched too). uiState shows the query as typed with the repository's search
 * state. app.articles.ui.ArticlesViewModel (the DI definitions' name) extends it.
 */
open class SearchViewModel(
    @JvmField val searchHolder: CategoriesViewModelHolder,
    @JvmField val articlesHolder: ArticlesHolder,
    @JvmField val articlesRepository: ArticlesRepository,
    @JvmField val navigator: NavigationRouter,
) : BaseViewModel() {

    /**
     * The holder's request state is used as writable, so construction fails with
     * ClassCastException if it is not a MutableStateFlow.
     */
    @Suppress("UNCHECKED_CAST")
    private val query = searchHolder.requestState as MutableStateFlow<SearchQuery>

    /**
     * Emits again whenever the query or the search state changes. Eagerly starts the flow in
     * viewModelScope at once, and the initial value is built from both current values, so a reader
     * has a state before combine's first emission.
     */
    @JvmField
    val uiState: StateFlow<SearchUiState> =
        combine(query, articlesRepository.searchState) { searchQuery, results -> toUiState(searchQuery, results) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, toUiState(query.value, articlesRepository.searchState.value))

    init {
        // The holder's results flow runs the searches while it is collected.
        viewModelScope.launch { searchHolder.results.collect() }
    }

    /** The search field changed. */
    fun onQueryChanged(text: String) {
        query.value = SearchQuery(text)
    }

    /**
     * Each handler launches its task in viewModelScope and returns the Job, so a caller can wait
     * for it or cancel it.
     */
    fun onBackClicked(): Job = viewModelScope.launch(block = SearchBackTask(this, null))

    fun onQueryCleared(): Job = viewModelScope.launch(block = SearchQueryClearedTask(this, null))

    fun onLoadAgainClicked(): Job = viewModelScope.launch(block = SearchLoadAgainTask(this, null))

    /** A found article was tapped. */
    fun openArticle(article: Article) {
        navigator.navigate(ArticleDestination(article.articleId))
    }

    private companion object {
        /**
         * Example: data, loading and error all null give an empty list, isLoading false and no
         * error. isLoading is true only when loading is a LoadState.
         */
        fun toUiState(query: SearchQuery, results: DataState<List<Article>>) = SearchUiState(
            query = query.value,
            articles = results.data ?: emptyList(),
            isLoading = results.loading is LoadState,
            error = results.error,
        )
    }
}
