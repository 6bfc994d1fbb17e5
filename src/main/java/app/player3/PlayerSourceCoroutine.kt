/*
 * Starts playing a given audio item: it enables playback-progress syncing, then selects the audio
 * through the view model's selector.
 */
package app.player3

import app.player4.AudioItem
import kotlinx.coroutines.CoroutineScope

class PlayerSourceCoroutine(
	private val viewModel: PlayerViewModel,
	private val audio: AudioItem
)
{
	suspend operator fun invoke(scope: CoroutineScope)
	{
		viewModel.updateAudioUseCase.syncPlaybackProgress(true)
		viewModel.playTogglePlayerUseCase.selectAudio(audio)
	}
}
