/*
 * Body of the consume-error action. It casts the articles view model to PlayerViewModel and runs a
 * ListenPlayerCoroutine for it with the given scope.
 */
package articles

import app.player3.ListenPlayerCoroutine
import app.player3.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** handleConsumeError: clears the error of the articles' state (data and loading kept). */
class ArticlesConsumeErrorTask(
    private val viewModel: ArticlesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ListenPlayerCoroutine(viewModel as PlayerViewModel)(scope)
    }
}
