package reload

import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The category screen's view model as ViewModelActionRef (6) names it; app.category.CategoryDetailsViewModel is the class. */
abstract class ReloadViewModel : BaseViewModel() {
    /** Retry after a failed load: the category's details are fetched again. */
    fun loadAgain(): Job = viewModelScope.launch(block = ReloadLoadAgainTask(this, null))
}
