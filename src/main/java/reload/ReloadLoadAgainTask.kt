/*
 * Coroutine body launched by ReloadViewModel.loadAgain. It runs a RefreshCategoryDetailsBlock,
 * built from the view model's categories repository and category id, in the launching scope.
 */
package reload

import app.categories2.RefreshCategoryDetailsBlock
import app.category.CategoryDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** loadAgain: fetches the category's details again (loading, then the details or the error). */
class ReloadLoadAgainTask(
    private val viewModel: ReloadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A ReloadViewModel that is not a CategoryDetailsViewModel makes this cast throw
        // ClassCastException.
        val vm = viewModel as CategoryDetailsViewModel
        RefreshCategoryDetailsBlock(vm.categoriesRepository, vm.categoryId, null)(scope)
    }
}
