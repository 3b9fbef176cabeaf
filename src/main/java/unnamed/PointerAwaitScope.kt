package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.Continuation

/**
 * The scope in which a pointer-input block awaits its node's pointer events (compose
 * AwaitPointerEventScope).
 */
interface PointerAwaitScope {
    /** The last event the node received. */
    val currentEvent: PointerUpdate

    /** The pointer-input node the scope belongs to; the scope answers for its current event. */
    val node: PointerAwaitScope
        get() = this

    fun viewConfiguration(): ViewConfiguration

    /** Suspends until the next event reaches the node in pass, and returns it. */
    fun awaitPointerEvent(pass: EventPass, completion: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun awaitPointerEventDefault(scope: PointerAwaitScope, completion: Continuation<Any?>): Any? =
            scope.awaitPointerEvent(EventPass.Main, completion)
    }
}
