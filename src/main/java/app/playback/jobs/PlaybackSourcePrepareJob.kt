/*
 * Calls onPlaybackEnded on the repository resolved from the service, once per launch. An exception
 * is not caught and ends the launched coroutine.
 */
package app.playback.jobs

import kotlinx.coroutines.CoroutineScope
import pl.melvenex.pismoapp.player.PlaybackService
import kotlin.coroutines.Continuation

/** The session's player reached the end (STATE_ENDED). Launched by PlaybackService on its scope; the service's PlaybackRepository handles it. */
class PlaybackSourcePrepareJob(private val service: PlaybackService, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit
{
	override suspend fun invoke(scope: CoroutineScope)
	{
		PlaybackService.resolveScope(service).onPlaybackEnded()
	}
}
