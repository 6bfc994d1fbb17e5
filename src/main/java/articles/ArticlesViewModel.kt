/*
 * Gives the articles tab three actions, each launched in viewModelScope with its Job returned at
 * once. Refresh and consume error run as task objects, and play runs as a PlayerSourceCoroutine.
 */
package articles

import androidx.lifecycle.viewModelScope
import app.player3.PlayerSourceCoroutine
import app.player3.PlayerViewModel
import app.player4.AudioItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The articles tab's view model as ViewModelActionRef (3, 4) names it; app.player3.PlayerViewModel
 * is the class. Refresh reloads the articles, consume error drops the shown error, play selects an
 * article's audio (same audio toggles, another one is set and played).
 */
abstract class ArticlesViewModel : playback.PlaybackViewModel() {
    fun handleRefreshArticles(): Job = viewModelScope.launch(block = ArticlesRefreshTask(this, null))

    fun handleConsumeError(): Job = viewModelScope.launch(block = ArticlesConsumeErrorTask(this, null))

    /**
     * The clicked audio is captured here. The coroutine gets this view model cast to
     * PlayerViewModel.
     */
    fun handleArticlePlayerClick(audio: AudioItem): Job =
        viewModelScope.launch { PlayerSourceCoroutine(this@ArticlesViewModel as PlayerViewModel, audio)(this) }
}
