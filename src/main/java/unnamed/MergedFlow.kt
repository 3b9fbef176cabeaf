package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Two flows combined: each time either brings a value, [transform] gets the latest of both and its
 * result is emitted.
 */
class MergedFlow(
    first: Flow<Any?>,
    second: Flow<Any?>,
    transform: suspend (Any?, Any?) -> Any?,
    @JvmField val kind: Int,
) : Flow<Any?> by combine(first, second, transform)
