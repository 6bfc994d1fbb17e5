package app.transform

import kotlinx.coroutines.flow.Flow

/** MappedFlow under the name its caller uses. */
class SplashStateMapper(upstream: Flow<*>, caseIndex: Int) : MappedFlow(upstream, caseIndex)
