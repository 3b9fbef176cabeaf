/*
 * Settles a bottom sheet on one anchor by animating from its current offset to that anchor's
 * position and passing each frame to dragTo. Nothing moves when the anchor has no position.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

// Animates the sheet from its current offset to the anchor's position, dragging along on every frame.
suspend fun SheetAnchorSettleContinuation(
    scope: AnchoredDragScope,
    anchorOffsets: DraggableAnchors<SheetValue>,
    anchor: SheetValue,
    sheetState: SheetState,
    anchorThreshold: Float,
    spec: AnimationSpec<Float>,
) {
    val anchorY = anchorOffsets.positionOf(anchor)
    if (!anchorY.isNaN()) {
        // A NaN offset makes the animation start from 0.
        var flingLoop = if (sheetState.anchoredDraggableState.offset.isNaN()) 0f
        else sheetState.anchoredDraggableState.offset
        val velocityTracking: (Float, Float) -> Unit = { value, velocity ->
            scope.dragTo(value, velocity)
            flingLoop = value
        }
        // anchorThreshold is passed as animate's initial velocity; the value and velocity of each
        // frame go to the lambda above.
        animate(flingLoop, anchorY, anchorThreshold, spec, velocityTracking)
    }
}
