package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

/** source.transformLatest(transform): a new value cancels the transform still running on the one before. */
class LatestTransformFlow(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    source: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by source.transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context)
