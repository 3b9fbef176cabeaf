package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The tap block of ContentLambda6 kind 19's pointerInput. Each gesture: on the first down a press
 * (NanosHolder at the down position) is kept in pressState and emitted into the interaction
 * source; when that pointer lifts, the press ends with a Release (EventWrapper2) and the latest
 * tap handler (onTap's value) gets the down position.
 */
class PointerEventCollector(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressState: MutableStateHolder,
    @JvmField val interactions: EventEmitter,
    @JvmField val onTap: MutableStateHolder,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: Any?) {
        detectTaps(scope as PointerAwaitScope)
    }

    private suspend fun detectTaps(pointer: PointerAwaitScope) {
        while (true) {
            val down = suspendCoroutineUninterceptedOrReturn<Any?> { DownGestures.awaitFirstDown(pointer, false, EventPass.Main, it) } as PointerChange
            val press = NanosHolder(down.position)
            pressState.value = press
            interactions.tryEmit(press)
            do {
                val event = suspendCoroutineUninterceptedOrReturn<Any?> { pointer.awaitPointerEvent(EventPass.Main, it) } as PointerUpdate
            } while (event.changes.any { PointerIds.equal(it.id, down.id) && it.pressed })
            pressState.value = null
            interactions.tryEmit(EventWrapper2(press))
            (onTap.value as ValueHandler).handle(Offset(down.position))
        }
    }
}
