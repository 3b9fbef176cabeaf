/*
 * Passes on the upstream's values but drops a value equal to the one just before it.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The upstream's values with repeats in a row dropped (distinctUntilChanged). */
class DistinctFlowImpl<T>(@JvmField val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // A new holder is made on each collect, so each collector compares only with its own
        // earlier value, starting from the NULL marker.
        val previous = ObjectRef<Any?>()
        previous.element = NULL
        @Suppress("UNCHECKED_CAST")
        upstream.collect(ContinuationDispatcher(this, previous, collector as FlowCollector<Any?>))
    }
}
