/*
 * Runs the load-more step: it reads the UI state and the counters from the view model, returns
 * early when loading should not start, and otherwise requests the next page from the cache
 * repository.
 */
package paging

import app.repository.CacheRepository
import app.subcategory.viewmodel.SubcategoryDetailsUiState
import app.subcategory.viewmodel.SubcategoryDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * loadMore: loads the page after the current one (after a failed page, that page again). Nothing
 * happens while a page loads or when the current page is the last one.
 */
class PagingLoadMoreTask(
    private val viewModel: PagingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel as SubcategoryDetailsViewModel
        val repository = vm.subcategoryDetailsRepository as CacheRepository
        val state = vm.state.value as SubcategoryDetailsUiState
        // Any load already running, or any error set in the state, stops here.
        if (state.isLoading || state.isLoadingNextPage || state.error != null) {
            return
        }
        // Example: with totalCount 5, currentIndex 5 stops here, while currentIndex 4 loads page
        // 5.
        if (vm.currentIndex >= vm.totalCount) {
            return
        }
        repository.loadPage(vm.subcategoryId, vm.currentIndex + 1)
    }
}
