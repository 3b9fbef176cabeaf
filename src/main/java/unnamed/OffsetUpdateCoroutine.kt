/*
 * Pointer-input helpers: one consumes a single press, reports its position, then waits for the
 * matching release or cancellation; the other loops forever, reporting for each event on the
 * Initial pass whether it came from a non-mouse pointer.
 */
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

private suspend fun AwaitPointerEventScope.updateOffsetOnce(onPress: Function1<Offset, Unit>) {
    val press = awaitPressAndGestureRelease()
    press.consume()
    onPress.invoke(press.position)
    val release = waitForUpOrCancellation(PointerEventPass.Main)
    release?.consume()
}

private suspend fun AwaitPointerEventScope.updateMouseOffsets(onInput: Function1<Boolean, Unit>) {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        onInput.invoke(!isMouseInput(event))
    }
}
