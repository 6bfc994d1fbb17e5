package app.transform

import kotlinx.coroutines.flow.Flow

/** MappedFlow under the name its caller uses. */
class FlowTransform(upstream: Flow<*>, caseIndex: Int) : MappedFlow(upstream, caseIndex)
