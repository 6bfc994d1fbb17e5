/*
 * Passes each event to onEvent; collectLatest cancels an unfinished call when a newer event
 * arrives.
 */
package app.presentation

import kotlinx.coroutines.flow.collectLatest

class EventCollector(
    val presenter: Presenter,
) {
    suspend operator fun invoke() {
        presenter.eventsUseCase().collectLatest { event ->
            presenter.onEvent(event)
        }
    }
}
