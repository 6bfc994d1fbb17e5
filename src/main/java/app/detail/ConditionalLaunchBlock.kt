/*
 * Suspend block that, when launched, only calls k on the state it was given.
 */
package app.detail

import app.transform.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Back while the playback-speed sheet shows (ConditionalLaunch): hides the sheet. */
class ConditionalLaunchBlock(
    private val state: z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.k()
    }
}
