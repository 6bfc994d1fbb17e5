/*
 * Copies the stored theme into the shared store when collection starts, without emitting anything
 * to the collector.
 */
package settings

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Runs when MainViewModel's theme flow starts being collected: the stored choice is brought into
 * the repository's store before the first value.
 */
class ThemeStartAction(
    private val settingsRepository: SettingsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // With nothing stored this gives SYSTEM; a stored name that is not an AppTheme constant
        // throws IllegalArgumentException.
        settingsRepository.store.setTheme(settingsRepository.storedThemeMode())
    }
}
