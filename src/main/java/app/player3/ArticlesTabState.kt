package app.player3

import app.article.Article
import app.article.ArticlePlayer
import app.player4.AudioData
import app.player4.AudioItem
import app.player4.ChipPlayerState
import app.player4.TimePosition
import app.player4.PlayerPhase
import datastate.DataState
import datastate.EmptyState
import datastate.LoadState

/** The articles tab's screen state; ArticlePlayersState is the class. */
typealias PlayerUiState = ArticlePlayersState

/**
 * The articles tab's list (CombineArticlesCoroutine): each article with a player chip, which
 * carries the current audio's source for the article whose audio is the current one and is the
 * default chip for the others. Loading and error are the articles' own.
 */
fun DataState(articles: DataState<List<Article>>, audio: AudioItem): DataState<List<ArticlePlayer>> {
    val current = if (audio is AudioData) ChipPlayerState(audio.audioSrc, TimePosition(), PlayerPhase.Idle) else null
    val players = articles.data?.map { article ->
        ArticlePlayer(article, if (current != null && current.matchesAudio(article.audio)) current else ChipPlayerState())
    }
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
