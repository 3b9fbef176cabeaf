@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * The flow terminal operators as the coroutine bodies call them: with their own continuation,
 * returning the result or COROUTINE_SUSPENDED.
 */
object FlowOperators {
    /** flow.collect(collector). */
    @JvmStatic
    fun collect(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** flow.collectLatest(action): a newer value cancels the action still running on an older one. */
    @JvmStatic
    fun collectLatest(flow: Any?, action: Any?, continuation: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** flow.first(predicate): the first value the predicate accepts. */
    @JvmStatic
    fun first(flow: Any?, predicate: Any?, continuation: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * The latest values of [flows] combined: each time one of them brings a value, [transform]
     * (collector, values) runs; [arrayFactory] gives the array handed on, or null to hand on the
     * latest values themselves.
     */
    @JvmStatic
    fun combine(continuation: Continuation<*>, collector: Any?, arrayFactory: Any?, transform: Any?, flows: Array<*>): Any? =
        suspend {
            (collector as FlowCollector<Any?>).combineInternal(
                flows as Array<Flow<Any?>>,
                arrayFactory as () -> Array<Any?>?,
                transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
            )
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** The array factory of a combine that hands on the latest values without copying them. */
    @JvmField
    val NULL_ARRAY_FACTORY: () -> Array<Any?>? = { null }
}
