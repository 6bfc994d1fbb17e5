/*
 * Everything is wired in init: two sources are combined, mapped and turned into state, and then
 * the first load of articleId starts. Each of the three handlers launches a task object in
 * viewModelScope. The task gets this view model and reads its public fields, such as the use cases
 * and the navigator.
 */
package article

import androidx.lifecycle.viewModelScope
import app.navigation4.NavigationRouter
import app.player4.EmptyAudio
import app.player4.PlayerPhase
import app.playback.PlaybackSyncUseCase
import app.transform.MappedFlow
import app.viewmodel.BaseViewModel
import article.content.ArticleDependencies
import article.content.ArticleDetailsRepository
import articlescreen.PlaybackInfo
import articlescreen.WidgetLoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import material.FlowSource
import player.AudioSourceSelector

/**
 * The article screen: the details of [articleId] (loaded when the view model is made) with the
 * player's chip state, mapped by StateMapper case 16 into the screen state (blocks, the audio with
 * its remaining time, link, loading, error). Reload loads the details again, back leaves the
 * screen, the player click plays the article's audio. app.article.player.ArticlePlayerViewModel
 * (the DI definitions' name) extends it.
 */
open class ArticleViewModel(
    @JvmField val articleId: Long,
    @JvmField val articleDependencies: ArticleDependencies,
    @JvmField val articleDetailsRepository: ArticleDetailsRepository,
    @JvmField val playTogglePlayerUseCase: AudioSourceSelector,
    @JvmField val navigator: NavigationRouter,
    @JvmField val updateAudioUseCase: PlaybackSyncUseCase,
) : BaseViewModel() {

    /**
     * Set once in init from the combined screen flow, with initialState() passed in as its
     * starting value.
     */
    @JvmField
    val state: StateFlow<ArticleState>

    init {
        // Both sources are taken from articleDependencies. They do not come from the
        // articleDetailsRepository parameter, which the load below uses.
        val details = FlowSource(articleDependencies.articleDetailsRepository.stateHolder.state, 3, articleId)
        val chip = MappedFlow(articleDependencies.playerRepository.playerState, 5)
        // combine emits a new pair whenever either source emits, once both have emitted at least
        // once. Each pair is then mapped with case 16.
        val screen = MappedFlow(combine(details, chip) { detailsState, chipState -> Pair(detailsState, chipState) }, 16)
        @Suppress("UNCHECKED_CAST")
        state = q9.a_2.c1(screen, viewModelScope, initialState()) as StateFlow<ArticleState>
        // Launched in viewModelScope, so this load runs once per view model and is cancelled along
        // with it.
        viewModelScope.launch { articleDetailsRepository.updateArticle(articleId) }
    }

    fun handleLoadAgain(): Job = viewModelScope.launch(block = ArticleLoadAgainTask(this, null))

    fun handleBack(): Job = viewModelScope.launch(block = ArticleBackTask(this, null))

    /**
     * Returns the launched Job at once. The click's work runs in ArticlePlayerClickTask.
     */
    fun handleArticlePlayerClick(): Job = viewModelScope.launch(block = ArticlePlayerClickTask(this, null))

    private companion object {
        // Shown until the first mapped value: no blocks, no audio, loading.
        fun initialState() = WidgetLoadState(
            blocks = emptyList(),
            playbackInfo = PlaybackInfo(EmptyAudio.INSTANCE, PlayerPhase.Idle, "", false),
            articleLink = "",
            isLoading = true,
            error = null
        )
    }
}
