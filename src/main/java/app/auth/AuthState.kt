/*
 * Runs one access-token refresh and reports it through a single DataState. refresh marks the state
 * loading, awaits AccountRepository.fetch, and then writes either success(true) or an error state
 * built from the loading one.
 */
package app.auth

import app.state2.ErrorUpdateFunction
import app.state3.StateHolder
import datastate.DataState
import datastate.stateFlowOf
import kotlinx.coroutines.flow.update

/**
 * The token refresh done at start. source.state is a DataState of Boolean: loading while
 * [refresh] runs, then true when a new token was stored, or the error.
 */
class AuthState(private val accountRepository: AccountRepository) : app.splash.SplashRepository {
    @JvmField
    val source = StateHolder()

    suspend fun refresh() {
        val state = stateFlowOf<DataState<*>>(source.state)
        // startLoading is applied to the current value, so an error update later receives this
        // loading state as its input.
        state.update { it.startLoading() }
        accountRepository.fetch()
            .onSuccess { state.update { DataState.success(true) } }
            .onFailure { error -> state.update { ErrorUpdateFunction(error, 3).c(it) as DataState<*> } }
    }
}
