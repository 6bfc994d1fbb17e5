/*
 * Body of the refresh action. The articles view model, cast to PlayerViewModel, goes to a
 * LaunchPlayerCoroutine, which is invoked with the given scope inside this suspend body.
 */
package articles

import app.player3.LaunchPlayerCoroutine
import app.player3.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** handleRefreshArticles: loads the articles again in the data source's own scope and waits for it. */
class ArticlesRefreshTask(
    private val viewModel: ArticlesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LaunchPlayerCoroutine(viewModel as PlayerViewModel)(scope)
    }
}
