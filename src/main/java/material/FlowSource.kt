/*
 * Builds its Flow once, at construction, from source, mode and arg, and collect only forwards to
 * it. A source of the wrong type throws ClassCastException when the flow is built, and any mode
 * other than 1 or 3 throws IllegalStateException.
 */
package material

import datastate.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Flow operators under one name, chosen by mode. Mode 3: the DataState kept under key [arg] in the
 * map flow [source] (a key not there yet gives an empty DataState). Mode 1: the flows of the array
 * [source] combined with the suspend function [arg] (three flows: a Function4). app.query.QueryFlow
 * extends it.
 */
open class FlowSource(private val source: Any, private val mode: Int, private val arg: Any?) : fc.v_2<Any?> {
    private val flow: Flow<Any?> = when (mode) {
        // A missing key, or a key mapped to null, yields a new empty DataState: the map {a=s} with
        // arg b emits DataState().
        3 -> (source as Flow<*>).map { map -> (map as Map<*, *>)[arg] ?: DataState<Any?>() }
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val flows = (source as Array<out Flow<Any?>>)
            // Only the first three flows are read; an array with fewer than three throws
            // ArrayIndexOutOfBoundsException at construction.
            combine(flows[0], flows[1], flows[2]) { first, second, third -> invoke3(arg!!, first, second, third) }
        }
        else -> throw IllegalStateException("FlowSource mode $mode")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    private companion object {
        // The continuation is passed as the fourth argument, which is how compiled Kotlin suspend
        // functions with three parameters take it.
        @Suppress("UNCHECKED_CAST")
        suspend fun invoke3(function: Any, first: Any?, second: Any?, third: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { completion ->
                (function as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(first, second, third, completion)
            }
    }
}
