package app.sync

import app.player4.PlayerUpdate
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class PollingDelayCoroutine(private val monitor: PlayerTimer, private val interval: Duration) : suspend (ProducerScope<PlayerUpdate>) -> Unit
{
	// PlayerStarter (Java) passes the interval as Duration's raw value (nanoseconds or milliseconds
	// shifted left by one, the low bit telling which) and a continuation it does not use.
	constructor(monitor: PlayerTimer, rawInterval: Long, completion: Continuation<*>?) :
		this(monitor, if (rawInterval and 1L == 0L) (rawInterval shr 1).nanoseconds else (rawInterval shr 1).milliseconds)

	override suspend operator fun invoke(scope: ProducerScope<PlayerUpdate>)
	{
		// Never exits on its own; cancellation is observed at delay.
		while (true)
		{
			monitor.queue.enqueue { monitor.requestUpdate(scope) }
			delay(interval)
		}
	}
}
