package app.player3

/** Article players list state (StateMapper case 17). */
data class ArticlePlayersState(
    val players: List<Any?>,
    val isLoading: Boolean,
    val isEmpty: Boolean,
    val error: Throwable?
)
