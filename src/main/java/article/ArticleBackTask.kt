/*
 * A suspend task that, when invoked, sends the single BackEvent.INSTANCE to the view model's
 * navigator.
 */
package article

import events.BackEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** handleBack: leaves the article screen. */
class ArticleBackTask(
    private val viewModel: ArticleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigator.navigate(BackEvent.INSTANCE)
    }
}
