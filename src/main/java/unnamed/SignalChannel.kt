package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A channel of signals (a redraw, a new item): senders signal, a loop receives them one at a time. */
class SignalChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    companion object {
        /** channel.receive() with the caller's continuation. */
        @JvmStatic
        fun receive(channel: Any?, continuation: Continuation<*>): Any? =
            suspend { (channel as Channel<Any?>).receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
