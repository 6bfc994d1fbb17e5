/*
 * Emits a single value to the collector it is invoked with: a new DataState<Boolean> put into
 * loading.
 */
package app.splash

import datastate.DataState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Runs when the splash state starts being collected, before the token refresh: the splash shows
 * loading while the refresh runs.
 */
class SplashSuspendLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // invoke returns once the collector has taken this one value.
        collector.emit(DataState<Boolean>().startLoading())
    }
}
