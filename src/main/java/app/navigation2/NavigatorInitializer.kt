package app.navigation2

import androidx.navigation.NavHostController
import app.domain.navigation.NavigatorImpl
import app.navigation3.NavEventHandler
import org.koin.core.context.GlobalContext

class NavigatorInitializer(
    val navController: NavHostController,
) {
    fun initialize() {
        // The root host's handler of auth events (NavEventHandler mode 0: home graph or login).
        val navEventHandler = NavEventHandler(navController as j5.b0_2, 0)
        // Koin must already be started, because GlobalContext.get() throws otherwise.
        val appGraph = GlobalContext.get()
        appGraph.get<NavigatorImpl>().authNavigatorDelegate = navEventHandler
    }
}
