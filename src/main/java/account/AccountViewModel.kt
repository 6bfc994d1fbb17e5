/*
 * Keeps the logout progress as a DataState in logoutState, which LogOutTask updates, and publishes
 * it to the screen as uiState. logOut starts that task in viewModelScope and returns its Job, and
 * each call starts one more task.
 */
package account

import androidx.lifecycle.viewModelScope
import app.logout.LogoutUiState
import app.ui.startup.LogoutUseCase
import app.viewmodel.BaseViewModel
import datastate.DataState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The about (account) tab: uiState is the logout's state (loading, error); logOut clears the
 * player, resets theme and text size, goes to the login screen and marks the session logged out.
 * One class under the names its callers use: app.viewmodel.AboutViewModel, about.AboutViewModel,
 * history.HistoryViewModel, app.logout.LogoutViewModel and app.presentation.LogoutDialogViewModel
 * extend it.
 */
open class AccountViewModel(@JvmField val logoutUseCase: LogoutUseCase) : BaseViewModel() {
    @JvmField
    val logoutState = MutableStateFlow(DataState<Unit>())

    /**
     * Eagerly starts mapping as soon as the view model exists, so uiState.value is current before
     * the screen collects it; LogoutUiState() is only the value before the first mapping.
     */
    @JvmField
    val uiState: StateFlow<LogoutUiState> =
        logoutState.map { LogoutUiState(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, LogoutUiState())

    fun logOut(): Job = viewModelScope.launch(block = LogOutTask(this, null))
}
