/*
 * Turns each player control into a fire-and-forget coroutine on viewModelScope, so the work is
 * cancelled when the view model is cleared; every call makes a fresh task and returns its Job, and
 * nothing stops two calls from running at once.
 */
package fullplayer

import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The full player's view model as ViewModelActionRef (10 to 13) names it; app.player2.PlayerViewModel
 * is the class. Close hides the full player, toggle plays or pauses, forward and rewind move the
 * position by 15 s.
 */
abstract class FullPlayerViewModel : BaseViewModel() {
    /**
     * The cast lets the task's invoke(scope, continuation) serve as launch's block.
     */
    @Suppress("UNCHECKED_CAST")
    fun closeFullPlayer(): Job = viewModelScope.launch(block = CloseFullPlayerTask(this, null) as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun togglePlay(): Job = viewModelScope.launch(block = FullPlayerTogglePlayTask(this, null) as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun forward(): Job = viewModelScope.launch(block = FullPlayerForwardTask(this, null) as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    fun rewind(): Job = viewModelScope.launch(block = FullPlayerRewindTask(this, null) as suspend CoroutineScope.() -> Unit)
}
