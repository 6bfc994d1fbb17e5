/*
 * Owns a main-thread coroutine scope for polling, the current poll job and a main-looper request
 * queue. requestUpdate hands PlayerHandler a LambdaFunction that holds the poll's channel. If no
 * controller is connected, PlayerHandler drops it and no request is made for that tick.
 */
package app.sync

import android.os.Handler
import android.os.Looper
import app.player4.PlayerUpdate
import app.ui.LambdaFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.ProducerScope
import repository.PlayerRepository
import kotlin.coroutines.CoroutineContext

/**
 * The player's 1-second status poll (the monitor PollingDelayCoroutine ticks on). Its scope runs the
 * poll job that PlayerStarter starts and PlayerStopper cancels; each tick asks the controller for its
 * status, and PollingStepLambda writes the answer into the repository.
 */
class PlayerTimer(
    @JvmField val playerRepository: PlayerRepository,
    @JvmField val playerHandler: PlayerHandler,
) : CoroutineScope
{
    // SupervisorJob keeps one failed child from cancelling the whole scope, and Dispatchers.Main
    // runs its coroutines on the main thread.
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /** The running poll: PlayerStarter replaces it, PlayerStopper cancels it. */
    @JvmField
    var job: app.di.m1_2? = null

    /** Status requests run on the main thread, where the controller lives, one after another. */
    @JvmField
    val queue = RequestQueue()

    /** Asks the connected controller for its status (GetStatus); the answer is sent to [scope]. */
    fun requestUpdate(scope: ProducerScope<PlayerUpdate>)
    {
        playerHandler.handle(LambdaFunction(null, 4, UpdateChannel(scope)))
    }

    class RequestQueue
    {
        private val handler = Handler(Looper.getMainLooper())

        fun enqueue(request: () -> Unit)
        {
            // post always queues, even when called from the main thread, so requests run later in
            // the order they were posted.
            handler.post(request)
        }
    }

    /** The poll's channel under the name LambdaFunction reads it as. */
    private class UpdateChannel<E>(scope: ProducerScope<E>) : ec.v_2<E>, ProducerScope<E> by scope
}
