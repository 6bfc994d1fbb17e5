/*
 * Navigates from login to the main screen, on the main thread, once a DataState is idle with data.
 * Loading states and error states are ignored.
 */
package app.ui.startup

import datastate.DataState
import datastate.IdleState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SessionCheckLambda(private val `owner`: LoginDependencies, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (DataState<*>) -> Unit {
  override suspend fun invoke(state: DataState<*>): Unit {
    if (state.loading is IdleState && state.data != null) {
      withContext(Dispatchers.Main) {
        loginNavigateToMain(`owner`)
      }
    }
  }
}
