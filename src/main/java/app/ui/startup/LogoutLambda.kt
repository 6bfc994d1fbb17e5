/*
 * Calls the owner's logout once a DataState is idle and holds non-null data.
 */
package app.ui.startup

import datastate.DataState
import datastate.IdleState

class LogoutLambda(private val `owner`: LogoutUseCase) {
  suspend operator fun invoke(state: DataState<*>): Unit {
    if (state.loading is IdleState && state.data != null) {
      `owner`.logout()
    }
  }
}
