/*
 * Turns each element received from the error handler's channel into a true error flag, which the
 * screen reads and a clear task resets.
 */
package session

import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import datastate.ErrorHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The session's token-expiration error: set when a repository reports an expired access token
 * (ErrorHandler's channel), cleared by clearTokenExpirationError (ViewModelActionRef 9).
 */
class SessionViewModel(private val errorHandler: ErrorHandler) : BaseViewModel() {
    @JvmField
    val tokenExpirationErrorState = MutableStateFlow(false)

    /**
     * The same object as tokenExpirationErrorState, exposed only through the read-only type.
     */
    @JvmField
    val tokenExpirationError: StateFlow<Boolean> = tokenExpirationErrorState

    init {
        viewModelScope.launch {
            for (action in errorHandler.errorChannel) {
                // Every element sets the flag, whatever it holds. A second error while the flag is
                // still true emits nothing new, because StateFlow skips equal values.
                tokenExpirationErrorState.value = true
            }
        }
    }

    fun clearTokenExpirationError(): Job = viewModelScope.launch(block = ClearTokenExpirationErrorTask(this, null))
}
