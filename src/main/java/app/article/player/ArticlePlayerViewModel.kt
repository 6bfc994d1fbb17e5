package app.article.player

import app.navigation4.NavigationRouter
import app.playback.PlaybackSyncUseCase
import article.content.ArticleDependencies
import article.content.ArticleDetailsRepository
import player.AudioSourceSelector

/** article.ArticleViewModel under the name the DI definitions build (DefinitionFactory case 13). */
class ArticlePlayerViewModel(
    articleId: Long,
    articleDependencies: ArticleDependencies,
    articleDetailsRepository: ArticleDetailsRepository,
    playTogglePlayerUseCase: AudioSourceSelector,
    navigator: NavigationRouter,
    updateAudioUseCase: PlaybackSyncUseCase,
) : article.ArticleViewModel(articleId, articleDependencies, articleDetailsRepository, playTogglePlayerUseCase, navigator, updateAudioUseCase)
