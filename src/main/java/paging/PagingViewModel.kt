package paging

import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The subcategory screen's view model as ViewModelActionRef (19, 20) names it;
 * app.subcategory.viewmodel.SubcategoryDetailsViewModel is the class.
 */
abstract class PagingViewModel : BaseViewModel() {
    /** Retry after a failed load: the first page when nothing is shown, else the next page. */
    fun loadAgain(): Job = viewModelScope.launch(block = PagingLoadAgainTask(this, null))

    /** End of the list reached: the next page, unless a load runs or the last page is shown. */
    fun loadMore(): Job = viewModelScope.launch(block = PagingLoadMoreTask(this, null))
}
