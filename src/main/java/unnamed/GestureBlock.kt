package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A gesture's body, run once per gesture (GestureRunner.detect). Kind 2 tells observer of the
 * first down and of the moment that pointer lifts, before any drag is recognised.
 */
class GestureBlock(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val observer: GestureStateHolder,
) : suspend (PointerAwaitScope) -> Unit {
    override suspend fun invoke(scope: PointerAwaitScope) {
        val down = suspendCoroutineUninterceptedOrReturn<Any?> { DownGestures.awaitFirstDown(scope, false, EventPass.Main, it) } as PointerChange
        observer.onDown(Offset(down.position))
        do {
            val event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitPointerEvent(EventPass.Initial, it) } as PointerUpdate
        } while (event.changes.any { PointerIds.equal(it.id, down.id) && it.pressed })
        observer.onUp()
    }
}
