/*
 * Coroutine body launched by RetryViewModel.handleTryAgain. It reaches the splash repository
 * through SplashViewModel and calls refresh on it as an AuthState. Either cast throws
 * ClassCastException if the types differ.
 */
package retry

import app.auth.AuthState
import app.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** handleTryAgain: runs the token refresh again; the splash state follows it (loading, then route or error). */
class RetryTask(
    private val viewModel: RetryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((viewModel as SplashViewModel).splashRepository as AuthState).refresh()
    }
}
