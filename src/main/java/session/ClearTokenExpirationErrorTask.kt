/*
 * Launched by SessionViewModel.clearTokenExpirationError in viewModelScope, it resets the shared
 * error flag.
 */
package session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** clearTokenExpirationError: the error is no longer shown. */
class ClearTokenExpirationErrorTask(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // StateFlow skips equal values, so clearing a flag that is already false emits nothing.
        viewModel.tokenExpirationErrorState.value = false
    }
}
