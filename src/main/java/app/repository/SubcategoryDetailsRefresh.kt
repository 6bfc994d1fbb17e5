/*
 * Triggers the first page load and emits nothing itself; collectors get their values from the
 * local state that the load updates.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Runs when the subcategory's local state starts being collected: starts loading its first page
 * on the repository's scope and returns at once.
 */
class SubcategoryDetailsRefresh(
    private val repository: CacheRepository,
    private val subcategoryId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Launched on the repository scope, so cancelling the collector does not cancel the load.
        repository.scope.launch { repository.loadPage(subcategoryId, 0) }
    }
}
