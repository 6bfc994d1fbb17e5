/*
 * Reports the current audio position for its article, then refreshes the article data. Nothing is
 * sent when the state's audio is not AudioData, when the current position is negative, or when the
 * total is zero or less. Both times are divided by 1000 and truncated, so 125500.0 becomes 125.
 */
package app.playback

import app.articles.ArticlesRepository
import app.audio.AudioRepository
import repository.PlayerRepository
import app.player4.AudioData
import article.content.ArticleDetailsRepository

class PlaybackSyncUseCase(
    val playerRepository: PlayerRepository,
    val audioRepository: AudioRepository,
    val articlesRepository: ArticlesRepository,
    val articleDetailsRepository: ArticleDetailsRepository,
) {
    suspend fun syncPlaybackProgress(force: Boolean) {
        val state = playerRepository.currentState()
        val audio = state.audio as? AudioData ?: return
        val timePosition = state.timePosition

        if (timePosition.current < 0.0 || timePosition.total <= 0.0) {
            return
        }

        val id = audio.articleId
        val playbackProgressResult = audioRepository.updatePlaybackProgress(
            id = id,
            timestamp = (timePosition.current / 1000.0).toLong(),
            length = (timePosition.total / 1000.0).toLong(),
            force = force
        )

        // The article list is refreshed only after a successful progress update. The article
        // details below are refreshed either way.
        if (playbackProgressResult.isSuccess) {
            articlesRepository.updateArticle()
        }
        articleDetailsRepository.updateArticle(id)
    }
}
