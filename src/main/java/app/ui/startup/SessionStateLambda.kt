/*
 * Routes the splash screen from a DataState. Idle with data goes to the main destination, and idle
 * with an auth error goes to the secondary one. Any other state does nothing, including errors
 * that are not auth errors.
 */
package app.ui.startup

import datastate.DataState
import datastate.IdleState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SessionStateLambda(private val `owner`: SplashDependencies, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (DataState<*>) -> Unit {
  override suspend fun invoke(state: DataState<*>): Unit {
    if (state.loading is IdleState && state.data != null) {
      withContext(Dispatchers.Main) {
        splashNavigateToMain(`owner`)
      }
    } else if (state.loading is IdleState && state.error != null) {
      val error = state.error!!
      if (isAuthError(error)) {
        withContext(Dispatchers.Main) {
          splashNavigateToSecondary(`owner`)
        }
      }
    }
  }
}
