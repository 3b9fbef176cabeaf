package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of dropWhile: values are dropped while the predicate holds for them; from the first
 * value it rejects on, flag stays set and every value goes on to downstream.
 */
class StateMachineCollector(
    @JvmField val flag: BooleanRef,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val predicate: BinaryCombiner,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (flag.element) {
            downstream.emit(value)
            return
        }
        val matches = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            predicate.combine(value, continuation)
        } as Boolean
        if (!matches) {
            flag.element = true
            downstream.emit(value)
        }
    }
}
