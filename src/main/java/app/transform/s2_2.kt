package app.transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** MappedFlow under its short name; b is collect. */
class s2_2(upstream: Flow<*>, caseIndex: Int) : MappedFlow(upstream, caseIndex) {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
