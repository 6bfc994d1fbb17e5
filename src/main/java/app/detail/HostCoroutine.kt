/*
 * Suspend block that, when launched, only calls show on the host state it holds.
 */
package app.detail

import app.transform.HostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The full player's speed button (ShareAction kind 8): shows the playback-speed sheet. */
class HostCoroutine(
    private val host: HostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.show()
    }
}
