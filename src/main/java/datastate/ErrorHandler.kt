/*
 * Reacts to failures by type: handle ignores everything but AccessTokenExpired, for which it
 * starts a coroutine and returns without waiting for it.
 */
package datastate

import app.error.AccessTokenExpired
import errors.ErrorActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Repositories hand their failures to [handle]. An expired access token is announced on
 * [errorChannel] as [ErrorActions.DEFAULT] (by [LoadingToggleAction], launched on [scope]); other
 * failures stay in the repository's own state. The container makes an ErrorHandler for each user
 * (a factory), so they all share the app's one channel.
 */
class ErrorHandler(private val scope: CoroutineScope) {
    @JvmField
    val errorChannel: Channel<ErrorActions> = channel

    /**
     * A null error matches no is-check, so it does nothing.
     */
    suspend fun handle(error: Throwable?) {
        if (error is AccessTokenExpired) {
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = LoadingToggleAction(this, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    private companion object {
        /**
         * Unlimited capacity lets senders queue signals without suspending until a reader collects
         * them.
         */
        val channel = Channel<ErrorActions>(Channel.UNLIMITED)
    }
}
