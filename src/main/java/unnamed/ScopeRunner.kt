package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** coroutineScope(block) for callers holding their own continuation: returns once block's children end. */
object ScopeRunner {
    @JvmStatic
    fun runScoped(block: BinaryCombiner, completion: Continuation<Any?>): Any? =
        (suspend {
            coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { block.combine(this, it) } }
        }).startCoroutineUninterceptedOrReturn(completion)
}
