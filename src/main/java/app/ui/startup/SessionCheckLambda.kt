package app.ui.startup

import datastate.DataState
import datastate.IdleState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionCheckLambda(private val `owner`: LoginDependencies) {
  suspend operator fun invoke(state: DataState<*>): Unit {
    // Acts only once loading is idle and data is present. Loading, error and empty states do
    // nothing.
    if (state.loading is IdleState && state.data != null) {
      // Navigation runs on the main dispatcher.
      withContext(Dispatchers.Main) {
        loginNavigateToMain(`owner`)
      }
    }
  }
}
