/*
 * Waits on the main view model's state flow, then hides the splash by writing false to
 * splashScreenVisible. It runs once per launch and does nothing after that write.
 */
package app.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * MainViewModel's start-up job: once the combined main state has been computed (player, theme,
 * font size, session), the system splash screen is let go (splashScreenVisible false).
 */
class MainViewModelStartup(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first returns at once if the current value already has showingDefaultSplashScreen set;
        // otherwise it suspends until such a value arrives.
        @Suppress("UNCHECKED_CAST")
        (viewModel.mainUiState as kotlinx.coroutines.flow.StateFlow<MainUiState>).first { it.showingDefaultSplashScreen }
        viewModel.splashScreenVisible.value = java.lang.Boolean.FALSE
    }
}
