/*
 * Runs the retry step in the view model's scope: it reads the current UI state, picks a page index
 * and asks the cache repository to load that page for the subcategory.
 */
package paging

import app.repository.CacheRepository
import app.subcategory.viewmodel.SubcategoryDetailsUiState
import app.subcategory.viewmodel.SubcategoryDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * loadAgain: a failed next page (showPagingError, earlier pages shown) loads that page again;
 * otherwise the first page is loaded again.
 */
class PagingLoadAgainTask(
    private val viewModel: PagingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel as SubcategoryDetailsViewModel
        val repository = vm.subcategoryDetailsRepository as CacheRepository
        val state = vm.state.value as SubcategoryDetailsUiState
        // Example: with currentIndex 2 and a paging error, page 3 is reloaded; without one, page
        // 0.
        val page = if (state.showPagingError) vm.currentIndex + 1 else 0
        repository.loadPage(vm.subcategoryId, page)
    }
}
