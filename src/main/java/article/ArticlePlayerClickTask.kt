/*
 * Body of the article player click. The progress is synced with true first, and then the screen's
 * audio goes to the selector, but only when that audio is an AudioData.
 */
package article

import app.player4.AudioData
import articlescreen.WidgetLoadState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * handleArticlePlayerClick: the listening progress is saved, then the article's audio is selected
 * (the same audio toggles play and pause, another one is set and played). Without audio nothing
 * happens.
 */
class ArticlePlayerClickTask(
    private val viewModel: ArticleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With audio of any other type the click ends here, and nothing is saved or played.
        val audio = (viewModel.state.value as WidgetLoadState).playbackInfo.audio as? AudioData ?: return
        viewModel.updateAudioUseCase.syncPlaybackProgress(true)
        viewModel.playTogglePlayerUseCase.selectAudio(audio)
    }
}
