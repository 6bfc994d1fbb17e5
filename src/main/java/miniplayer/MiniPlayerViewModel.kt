/*
 * Each action launches one coroutine in viewModelScope and returns its Job, so the work is
 * cancelled when the view model is cleared. The Java task objects are cast to suspend
 * CoroutineScope receivers, which matches how Kotlin compiles such lambdas into a two-argument
 * function of scope and continuation. Every action needs this object to be a
 * PlayerWidgetViewModel.
 */
package miniplayer

import androidx.lifecycle.viewModelScope
import app.player4.PanelStatus
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import playerwidget.FullPlayerStatusAction
import playerwidget.PlayerWidgetViewModel

/**
 * The mini player (widget) view model as ViewModelActionRef (7, 8) names it;
 * playerwidget.PlayerWidgetViewModel is the class. Toggle plays or pauses, closing pauses and
 * closes the widget, a tap on the widget opens the full player.
 */
abstract class MiniPlayerViewModel : BaseViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun togglePlay(): Job = viewModelScope.launch(block = MiniPlayerTogglePlayTask(this, null) as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun onPlayerClosed(): Job = viewModelScope.launch(block = MiniPlayerClosedTask(this, null) as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun openFullPlayer(): Job = viewModelScope.launch(
        block = FullPlayerStatusAction(this as PlayerWidgetViewModel, PanelStatus.Open, null) as suspend CoroutineScope.() -> Unit
    )
}
