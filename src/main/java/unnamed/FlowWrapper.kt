package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The source's values with repeats in a row dropped. */
class FlowWrapper(source: Any?, private val kind: Int) : Flow<Any?> by (source as Flow<Any?>).distinctUntilChanged()
