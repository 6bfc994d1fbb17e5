package loading

import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The categories screen's view model as ViewModelActionRef (5) names it; app.categories.CategoriesViewModel is the class. */
abstract class LoadingViewModel : BaseViewModel() {
    /** Retry after a failed load: the category list is fetched again. */
    fun handleLoadAgain(): Job = viewModelScope.launch(block = LoadingLoadAgainTask(this, null))
}
