package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

/** Runs a gesture block once per gesture (compose awaitEachGesture), for callers holding their own continuation. */
object GestureRunner {
    /** block is a suspend PointerAwaitScope.() -> Unit; after each run it waits until every pointer is up. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detect(input: PointerInputHandle, block: Any, completion: Continuation<Any?>): Any? =
        (suspend { eachGesture(input, block as suspend PointerAwaitScope.() -> Unit) }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun eachGesture(input: PointerInputHandle, block: suspend PointerAwaitScope.() -> Unit) {
        val context = coroutineContext
        input.awaitPointerEventScope {
            while (context.isActive) {
                try {
                    block()
                    awaitAllPointersUp(this)
                } catch (e: CancellationException) {
                    // A block cancelled by its own gesture waits for the pointers to lift;
                    // a cancelled coroutine ends.
                    if (context.isActive) awaitAllPointersUp(this) else throw e
                }
            }
        }
    }

    private suspend fun awaitAllPointersUp(scope: PointerAwaitScope) {
        var event = scope.currentEvent
        while (event.changes.any { it.pressed }) {
            event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitPointerEvent(EventPass.Final, it) } as PointerUpdate
        }
    }
}
