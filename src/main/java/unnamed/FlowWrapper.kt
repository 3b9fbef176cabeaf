package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** The source's values without the nulls (a herd id flow before a herd is chosen holds null). */
class FlowWrapper(source: Any?, private val kind: Int) : Flow<Any?> by (source as Flow<Any?>).filterNotNull()
