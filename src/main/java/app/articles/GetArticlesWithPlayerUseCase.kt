package app.articles

import repository.PlayerRepository

/**
 * The two repositories the articles tab combines: the articles and the player (for the audio
 * being played).
 */
class GetArticlesWithPlayerUseCase(
    val articlesRepository: ArticlesRepository,
    val playerRepository: PlayerRepository,
)
