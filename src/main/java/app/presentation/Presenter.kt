/*
 * A two-part contract: a flow of events and a suspending handler called for each one.
 */
package app.presentation

import kotlinx.coroutines.flow.Flow

/** What EventCollector drives: the flow of events and the handler of each. */
interface Presenter {
    fun eventsUseCase(): Flow<Any?>

    suspend fun onEvent(event: Any?)
}
