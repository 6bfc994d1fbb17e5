/*
 * Hands the isPlaying value fixed at construction to the repository's onIsPlayingChanged. A job
 * that runs late still reports the value it was built with.
 */
package app.playback.jobs

import kotlinx.coroutines.CoroutineScope
import pl.melvenex.pismoapp.player.PlaybackService
import kotlin.coroutines.Continuation

/** The session's player started or stopped playing. Launched by PlaybackService on its scope; the service's PlaybackRepository handles it. */
class PlaybackToggleJob(private val isPlaying: Boolean, private val service: PlaybackService, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit
{
	override suspend fun invoke(scope: CoroutineScope)
	{
		PlaybackService.resolveScope(service).onIsPlayingChanged(isPlaying)
	}
}
