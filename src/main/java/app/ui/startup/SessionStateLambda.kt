package app.ui.startup

import datastate.DataState
import datastate.IdleState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionStateLambda(private val `owner`: SplashDependencies) {
  suspend operator fun invoke(state: DataState<*>): Unit {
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
