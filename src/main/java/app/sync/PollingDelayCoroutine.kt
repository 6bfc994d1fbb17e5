package app.sync

import app.player4.PlayerUpdate
import kotlin.time.Duration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class PollingDelayCoroutine(private val monitor: SyncMonitor, private val interval: Duration)
{
	suspend operator fun invoke(scope: ProducerScope<PlayerUpdate>)
	{
		// Never exits on its own; cancellation is observed at delay.
		while (true)
		{
			monitor.queue.enqueue { monitor.requestUpdate(scope) }
			delay(interval)
		}
	}
}
