package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * A transformLatest block. Kind 1 is mapLatest: it emits what transform makes of each value.
 * Kind 0 passes each value on as it is.
 */
class TransformLambda : suspend (FlowCollector<Any?>, Any?) -> Unit {
    private val kind: Int
    private val transform: (suspend (Any?) -> Any?)?

    constructor(transform: suspend (Any?) -> Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.transform = transform
    }

    constructor(kind: Int, completion: Continuation<*>?, owner: Any?) {
        this.kind = kind
        this.transform = null
    }

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(if (kind == 1) transform!!(value) else value)
    }
}
