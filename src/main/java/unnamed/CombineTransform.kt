package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step of a five-flow combine: the latest values, in the flows' order, go to [transform] and
 * its result is emitted to the collector.
 */
class CombineTransform(
    @JvmField val arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val transform: Any?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val function = transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
        collector.emit(function(values[0], values[1], values[2], values[3], values[4]))
    }
}
