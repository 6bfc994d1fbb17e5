/*
 * Wires the root sheets for one composition. It builds a remembered sheet state from the
 * controller's back stack. One effect reruns NavigationEffectHandler whenever the navigation state
 * changes, and another reruns LaunchPlayerMode whenever the full player's panel status changes.
 */
package app.navigation2

import app.main.MainUiState
import app.navigation.NavigationIconStates
import app.navigation.NavigationState
import app.playback.jobs.LaunchPlayerMode
import app.transform.z0_2
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The root host's sheets (the bottom-sheet navigator of the root graph): the "Theme", "FontSize"
 * and "Player" destinations are sheets over the graph. The navigation state (NavigationIconStates)
 * names the sheet to show: NavigationEffectHandler navigates to it, or hides the sheet (pops its
 * entry) when the state is None. The full player's panel status drives that state (LaunchPlayerMode).
 */
object RootSheets {
    @JvmStatic
    fun effects(navController: j5.b0_2, mainUiState: Any?, composer: h0.l_2) {
        val composerImpl = composer as h0.p_2
        composerImpl.U(-1125771023)
        // Remembered per controller. Its hide action pops the back stack only when a sheet is on
        // top, so hiding with no sheet shown leaves the screens underneath alone.
        val sheetState = standin.compose.Runtime.remember(composer, arrayOf(navController)) {
            z0_2({ isSheetOnTop(navController) }, {
                if (isSheetOnTop(navController)) {
                    navController.popBackStack()
                }
            })
        } as z0_2
        @Suppress("UNCHECKED_CAST")
        val navigationState = e8.t_2.U(NavigationIconStates.iconState, composer) as State<NavigationState>
        val handler: suspend CoroutineScope.() -> Unit = {
            NavigationEffectHandler(navController, sheetState, navigationState)()
        }
        // Keyed on the current navigation state value, so each change restarts the handler with
        // the new target.
        standin.compose.Runtime.launchedEffect(composer, arrayOf(navigationState.value), handler as Function2<*, *, *>)
        val panelStatus = ((mainUiState as? State<*>)?.value as? MainUiState)?.fullPlayer?.fullPlayerStatus
        val scope = standin.compose.Runtime.rememberCoroutineScope(composer)
        standin.compose.Runtime.launchedEffect(composer, arrayOf(panelStatus),
            LaunchPlayerMode(scope, panelStatus, null) as Function2<*, *, *>)
        composerImpl.t(false)
    }

    private fun isSheetOnTop(navController: j5.b0_2): Boolean {
        val entries = navController.visibleEntries()
        // Only the last visible entry counts. With Theme as a dialog destination, [home, Theme]
        // gives true, while [home] or no entries give false.
        return entries.isNotEmpty() && entries[entries.size - 1].destination.kind == j5.w_2.DIALOG
    }
}
