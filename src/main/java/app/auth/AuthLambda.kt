/*
 * Suspend lambda that takes a flow collector and returns only after AuthState.refresh has
 * completed, however that refresh ends.
 */
package app.auth

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Runs when the refresh state starts being collected: refreshes the access token first.
 */
class AuthLambda(
    private val authState: AuthState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        authState.refresh()
    }
}
