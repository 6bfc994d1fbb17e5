/*
 * Runs one navigation step. A state other than None navigates to that state's name; otherwise it
 * calls k on effects.
 */
package app.navigation2

import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.navigation.NavigationState
import app.transform.z0_2

class NavigationEffectHandler(
    val navController: NavHostController,
    val effects: z0_2,
    val state: State<NavigationState>,
) {
    suspend operator fun invoke() {
        if (state.value != NavigationState.None) {
            navController.navigate(state.value.name)
        } else {
            effects.k()
        }
    }
}
