package settings

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Runs when MainViewModel's text size flow starts being collected. The settings are held in memory by
 * the repository's store from the start, so there is nothing to load before the first value.
 */
class FontSizeStartAction(
    @Suppress("unused") private val settingsRepository: SettingsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
