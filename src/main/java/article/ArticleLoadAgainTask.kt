/*
 * A suspend task that asks the article details repository to update the view model's articleId,
 * read when invoke runs rather than when the task is built.
 */
package article

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** handleLoadAgain: loads the article's details again (the screen shows loading, then them or the error). */
class ArticleLoadAgainTask(
    private val viewModel: ArticleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.articleDetailsRepository.updateArticle(viewModel.articleId)
    }
}
