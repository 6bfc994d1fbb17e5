/*
 * Coroutine body that passes the BackEvent singleton to viewModel.navigator.navigate in the
 * launching scope. No view-model state changes.
 */
package search

import events.BackEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** onBackClicked: leaves the search screen. */
class SearchBackTask(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigator.navigate(BackEvent.INSTANCE)
    }
}
