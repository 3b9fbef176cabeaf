/*
 * A cold Flow whose behaviour kind picks on every collection: 0 emits value once, 1 runs value as
 * a flow builder block, and any other kind combines an array of flows.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import java.io.Serializable

class FlowOperator(
    kind: Int,
    value: Any?
) : Flow<Any?> {
    private val kind: Int = kind
    private val value: Any? = value

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Any value, null included, is emitted as it is.
                collector.emit(value)
            }

            1 -> {
                // Runs the builder block against a safe collector
                flow(value as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            }

            else -> {
                val flows = value as Array<Flow<Any?>>
                // Nothing is emitted until each flow has emitted. After that, every upstream value
                // emits a new list of the latest values, in array order.
                combine(flows.asIterable()) { values -> values.toList() }.collect(collector)
            }
        }
    }
}
