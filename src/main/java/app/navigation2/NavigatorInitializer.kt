package app.navigation2

import androidx.navigation.NavHostController
import app.domain.navigation.NavigatorImpl
import org.koin.core.context.GlobalContext

class NavigatorInitializer(
    val navController: NavHostController,
) {
    fun initialize() {
        val navEventHandler: (String) -> Unit = { route -> navController.navigate(route) }
        // Koin must already be started, because GlobalContext.get() throws otherwise.
        val appGraph = GlobalContext.get()
        appGraph.get<NavigatorImpl>().authNavigatorDelegate = navEventHandler
    }
}
