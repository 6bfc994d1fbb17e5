/*
 * Casts untyped local state to its MutableStateFlow and rewrites one entry of a keyed state,
 * leaving other keys untouched.
 */
package datastate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The state flow of a local data source (held as the short-named flow type) with its value type. */
@Suppress("UNCHECKED_CAST")
internal fun <T> stateFlowOf(state: Any): MutableStateFlow<T> = state as MutableStateFlow<T>

/** Replaces the DataState kept under [key] in a keyed local state (absent keys start from DataState()). */
@Suppress("UNCHECKED_CAST")
internal fun updateEntry(state: Any, key: Long, transform: (DataState<*>) -> DataState<*>) {
    // update can rerun this lambda if another writer wins the race, so transform may be called
    // more than once.
    stateFlowOf<Map<Long, DataState<*>>>(state).update { map ->
        val updated = LinkedHashMap(map)
        updated[key] = transform(map[key] ?: DataState<Any?>())
        updated
    }
}
