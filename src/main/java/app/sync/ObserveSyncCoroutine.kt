/*
 * Sends one PlayerUpdate into the producer's channel, suspending while the channel cannot accept
 * it.
 */
package app.sync

import app.player4.PlayerUpdate
import kotlinx.coroutines.channels.ProducerScope

class ObserveSyncCoroutine(private val source: ProducerScope<PlayerUpdate>, private val update: PlayerUpdate)
{
	suspend operator fun invoke(): Unit = source.send(update)
}
