/*
 * Runs the category refresh in the launching scope. The view model is cast to CategoriesViewModel
 * to reach its repository, which RefreshCategoriesBlock then uses; a view model of any other class
 * makes the cast throw ClassCastException.
 */
package loading

import app.categories.CategoriesViewModel
import app.categories2.CategoriesRepository
import app.categories2.RefreshCategoriesBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** handleLoadAgain: fetches the categories again (loading, then the list or the error). */
class LoadingLoadAgainTask(
    private val viewModel: LoadingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = (viewModel as CategoriesViewModel).categoriesRepository as CategoriesRepository
        RefreshCategoriesBlock(repository, null)(scope)
    }
}
