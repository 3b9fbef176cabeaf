package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Scopes {
    /** coroutineScope(block) with the caller's continuation: returns once block and all it started have finished. */
    @JvmStatic
    fun runScoped(block: Any?, continuation: Continuation<*>): Any? =
        suspend { coroutineScope { (block as suspend (Any?) -> Any?)(this) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
