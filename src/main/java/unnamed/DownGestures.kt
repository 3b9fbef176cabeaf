package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Waiting for a gesture's first down (compose awaitFirstDown), for callers holding their own continuation. */
object DownGestures {
    /** The first change of the first event in which every pointer went down. */
    @JvmStatic
    fun awaitFirstDown(scope: PointerAwaitScope, requireUnconsumed: Boolean, pass: EventPass, completion: Continuation<Any?>): Any? =
        (suspend {
            var event: PointerUpdate
            do {
                event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitPointerEvent(pass, it) } as PointerUpdate
            } while (!event.changes.all { if (requireUnconsumed) PointerChanges.changedToDown(it) else PointerChanges.changedToDownIgnoreConsumed(it) })
            event.changes[0]
        }).startCoroutineUninterceptedOrReturn(completion)

    /** awaitFirstDown with its defaults: unconsumed downs, in the main pass. */
    @JvmStatic
    fun awaitFirstDownDefault(scope: PointerAwaitScope, completion: Continuation<Any?>, defaults: Int): Any? =
        awaitFirstDown(scope, true, EventPass.Main, completion)
}
