/*
 * Lets Java code suspend for millis by starting kotlinx delay on the caller's continuation,
 * returning COROUTINE_SUSPENDED or the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Delays {
    /** kotlinx delay(millis) with the caller's continuation. */
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
