/*
 * Holds the player screen's state. A mutable DataState of articles is mapped into a PlayerUiState
 * flow, and a coroutine launched at creation fills that state. Before combining, that coroutine
 * calls syncPlayerSource, which loads the current audio into an empty player and opens the panel.
 */
package app.player3

import androidx.lifecycle.viewModelScope
import articles.ArticlesViewModel
import app.navigation4.NavigationRouter
import app.playback.PlaybackSyncUseCase
import player.PlayerStatusUpdater
import datastate.DataState
import app.article.ArticlePlayer
import app.audio.AudioRepository
import app.player4.AudioData
import app.player4.EmptyAudio
import app.player4.PanelStatus
import player.SetSourcePlayerUseCase
import player.AudioSourceSelector
import app.articles.ArticlesRepository
import app.articles.GetArticlesWithPlayerUseCase
import repository.PlayerRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PlayerViewModel(
    getArticlesWithPlayerUseCase: GetArticlesWithPlayerUseCase,
    val audioRepository: AudioRepository,
    val setSourcePlayerUseCase: SetSourcePlayerUseCase,
    val changeWidgetStatusUseCase: PlayerStatusUpdater,
    val playTogglePlayerUseCase: AudioSourceSelector,
    val articlesRepository: ArticlesRepository,
    @JvmField val navigator: NavigationRouter,
    val updateAudioUseCase: PlaybackSyncUseCase,
    val playerRepository: PlayerRepository,
) : ArticlesViewModel()
{

    /**
     * In the shown code only CombineArticlesCoroutine writes this; it is internal so that class
     * can assign it.
     */
    internal val _uiState = MutableStateFlow(DataState<List<ArticlePlayer>>())

    /**
     * Started eagerly, so mapping runs even without subscribers; early readers get the given empty
     * initial value.
     */
    val uiState: StateFlow<PlayerUiState> = _uiState
        .map { it.toUiState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = PlayerUiState(emptyList(), false, false, null)
        )

    init
    {
        viewModelScope.launch { CombineArticlesCoroutine(this@PlayerViewModel, getArticlesWithPlayerUseCase)(this) }
    }

    suspend fun syncPlayerSource()
    {
        val playerState = playerRepository.state()
        // Returns without change when the current audio fails or is null, isn't AudioData, or has
        // shouldShow false.
        val audio = audioRepository.getCurrentAudio().getOrNull() ?: return

        if (audio !is AudioData)
        {
            return
        }

        if (!audio.shouldShow)
        {
            return
        }

        // Only an empty player gets the source and open panel, so loaded audio is never replaced.
        if (playerState.audio == EmptyAudio.INSTANCE)
        {
            setSourcePlayerUseCase.setSource(audio)

            this.changeWidgetStatusUseCase.updateStatus(PanelStatus.Open)
        }

    }
}
