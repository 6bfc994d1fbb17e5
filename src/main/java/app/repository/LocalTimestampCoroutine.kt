/*
 * Clears the subcategory's kept pages when launched. It loads nothing, so the first page comes
 * from the refresh run on collection.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched when a subcategory screen opens: the subcategory starts from no pages.
 */
class LocalTimestampCoroutine(
    private val repository: CacheRepository,
    private val subcategoryId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.clear(subcategoryId)
    }
}
