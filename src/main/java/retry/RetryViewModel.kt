package retry

import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The splash view model as ViewModelActionRef (18) names it; app.splash.SplashViewModel is the class. */
abstract class RetryViewModel : BaseViewModel() {
    /** Refreshes the access token again (after a failure the splash shows its error and this). */
    fun handleTryAgain(): Job = viewModelScope.launch(block = RetryTask(this, null))
}
