package app.player3

/**
 * The articles tab's screen state (StateMapper case 17, PlayerViewModel.uiState): the article
 * players, first load in progress (isEmpty) or any load (isLoading), and the last error.
 */
data class ArticlePlayersState(
    @JvmField val players: List<Any?>,
    @JvmField val isLoading: Boolean,
    @JvmField val isEmpty: Boolean,
    @JvmField val error: Throwable?
) : player.PlayerUiState
