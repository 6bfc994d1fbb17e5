package material

import kotlinx.coroutines.flow.Flow

/** app.transform.MappedFlow under the name LoginViewModel uses. */
class MappedFlow(upstream: Flow<*>, caseIndex: Int) : app.transform.MappedFlow(upstream, caseIndex)
