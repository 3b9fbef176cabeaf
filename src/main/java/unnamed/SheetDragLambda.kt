/*
 * Provides two sheet gesture helpers. dragOffset hands a vertical-only offset to a scroll action
 * looked up from the callback's node and returns the y it reports. settleSheet picks an anchor
 * from the current position, velocity and current value, then animates there with default
 * settings.
 */
package unnamed

import androidx.compose.material3.SheetState
import androidx.compose.ui.geometry.Offset

class SheetDragLambda {
    suspend fun dragOffset(upDownNestedScrollCallback: ScrollCaptureHelper, y: Float): Float {
        val scrollByAction = upDownNestedScrollCallback.a.d.Q.g(v24.e)
            as (suspend (Offset) -> Offset)?
            ?: throw CommonUtils.newException("Required value was null.")
        val mode = upDownNestedScrollCallback.a.d.c(g34.v)
        // x is fixed at 0, so only the y component of the drag is forwarded.
        val offset = Offset(0.0f, y)
        return scrollByAction.invoke(offset).y
    }

    suspend fun settleSheet(sheetState: SheetState, velocity: Float) {
        val anchoredDraggableState = sheetState.c
        val currentValue = anchoredDraggableState.g_2.value
        val targetValue = anchoredDraggableState.c(
            anchoredDraggableState.g(),
            velocity,
            currentValue
        )
        // When d.j rejects the chosen target, the sheet animates back to currentValue with the
        // same velocity instead.
        val changeState = anchoredDraggableState.d.j(targetValue) as Boolean
        val suspendAnimationSettings = hx2.Default
        if (changeState) {
            anchoredDraggableState.b(targetValue, suspendAnimationSettings, SettleAnimationBlock(anchoredDraggableState, velocity, null))
        } else {
            anchoredDraggableState.b(currentValue, suspendAnimationSettings, SettleAnimationBlock(anchoredDraggableState, velocity, null))
        }
    }
}
