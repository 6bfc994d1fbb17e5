/*
 * Performs one logout for AccountViewModel and reports loading, success or failure through the
 * view model's logoutState.
 */
package account

import datastate.DataState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * logOut: loading while LogoutUseCase.logout runs, then done or its error. The logout itself runs
 * to its end even when leaving the screen (it navigates to login) clears the view model.
 */
class LogOutTask(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logoutState.update { it.startLoading() as DataState<Unit> }
        // runCatching turns a thrown failure into a Result, and NonCancellable lets logout finish
        // even if viewModelScope is cancelled in the meantime.
        val result = withContext(NonCancellable) { runCatching { viewModel.logoutUseCase.logout() } }
        // A failure starts from an empty DataState that carries the error, not from the loading
        // state set above.
        viewModel.logoutState.value = result.fold(
            { DataState.success(Unit) as DataState<Unit> },
            { DataState<Unit>().withError(it) as DataState<Unit> }
        )
    }
}
