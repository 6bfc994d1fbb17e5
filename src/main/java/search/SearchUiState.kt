package search

/** The search screen: the query as typed, the found articles, loading and the last error. */
data class SearchUiState(
    @JvmField val query: String,
    @JvmField val articles: List<Any?>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: Throwable?,
)
