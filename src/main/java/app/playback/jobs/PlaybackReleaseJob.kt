/*
 * Calls onStopCommand on the repository that PlaybackService.resolveScope returns for the service.
 * Nothing is caught, so a failure ends the coroutine the job runs in.
 */
package app.playback.jobs

import kotlinx.coroutines.CoroutineScope
import pl.melvenex.pismoapp.player.PlaybackService
import kotlin.coroutines.Continuation

/** A controller sent the stop command (COMMAND_STOP). Launched by PlaybackService on its scope; the service's PlaybackRepository handles it. */
class PlaybackReleaseJob(private val service: PlaybackService, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit
{
	override suspend fun invoke(scope: CoroutineScope)
	{
		PlaybackService.resolveScope(service).onStopCommand()
	}
}
