/*
 * Passes the seek target's positionMs to the repository's onPositionChanged. The position is the
 * one captured at construction; it is not read again when the job runs.
 */
package app.playback.jobs

import kotlinx.coroutines.CoroutineScope
import l3.d1_2
import pl.melvenex.pismoapp.player.PlaybackService
import kotlin.coroutines.Continuation

/** The session's player jumped to newPosition (a seek). Launched by PlaybackService on its scope; the service's PlaybackRepository handles it. */
class PlaybackSeekJob(private val service: PlaybackService, private val newPosition: d1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit
{
	override suspend fun invoke(scope: CoroutineScope)
	{
		PlaybackService.resolveScope(service).onPositionChanged(newPosition.positionMs)
	}
}
