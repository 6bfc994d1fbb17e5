/*
 * Builds the articles tab state in two steps: DataState pairs each article with its chip, and
 * toUiState flattens the result into the screen state.
 */
package app.player3

import app.article.Article
import app.article.ArticlePlayer
import app.player4.ChipPlayerState
import datastate.DataState
import datastate.EmptyState
import datastate.LoadState

/** The articles tab's screen state; ArticlePlayersState is the class. */
typealias PlayerUiState = ArticlePlayersState

/**
 * The articles tab's list (CombineArticlesCoroutine): each article with a player chip, which is
 * the player's chip state (StateMapper case 5) for the article whose audio is the current one and
 * the default chip for the others, as SubcategoryDetailsCombiner does. Loading and error are the
 * articles' own.
 */
fun DataState(articles: DataState<List<Article>>, chip: ChipPlayerState): DataState<List<ArticlePlayer>> {
    // Example: for articles A, B and C with the chip matching B's audio, B gets the chip and A and
    // C each get a fresh default ChipPlayerState. Null data stays null.
    val players = articles.data?.map { article ->
        ArticlePlayer(article, if (chip.matchesAudio(article.audio)) chip else ChipPlayerState())
    }
    // Loading and error pass through unchanged; the chip never affects them.
    return DataState(players, articles.loading, articles.error)
}

/** Same mapping as StateMapper case 17: no data is an empty list, EmptyState is the first load. */
fun DataState<List<ArticlePlayer>>.toUiState(): PlayerUiState =
    PlayerUiState(
        players = data ?: emptyList(),
        isLoading = loading is LoadState,
        isEmpty = loading is EmptyState,
        error = error
    )
