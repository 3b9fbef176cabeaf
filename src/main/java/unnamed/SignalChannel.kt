package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SignalChannel {
    /** channel.receive() with the caller's continuation: waits for the next signal (a redraw, a new item). */
    @JvmStatic
    fun receive(channel: Any?, continuation: Continuation<*>): Any? =
        suspend { (channel as ReceiveChannel<Any?>).receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** channel.trySend(value): hands the signal on if a receiver waits or room is left, else drops it. */
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, value: Any?): Boolean = channel.trySend(value).isSuccess
}
