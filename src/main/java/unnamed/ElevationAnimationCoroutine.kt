/*
 * Drives an elevation animatable to a new target, doing nothing when that target is already set.
 * When condition is false it snaps straight to the value, and otherwise it animates from a
 * previous interaction. The first function keeps that interaction in resetValue between calls. The
 * second works it out from the elevation currently targeted.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

suspend fun elevationAnimation(
    animatable: ElevationAnimatable,
    elevation: Dp,
    condition: Boolean,
    initialVelocity: InteractionEvent,
    resetValue: MutableValue<InteractionEvent?>
) {
    if (animatable.targetValueState.value == elevation) return
    if (!condition) {
        animatable.snapTo(elevation)
    } else {
        ElevationAnimations.animateElevation(animatable, elevation, resetValue.value, initialVelocity)
    }
    // This runs after a snap too, so the next animated call starts from this interaction.
    resetValue.value = initialVelocity
}

suspend fun levelElevationAnimation(
    animatable: ElevationAnimatable,
    elevation: Dp,
    condition: Boolean,
    levels: ElevationLevels,
    initialVelocity: InteractionEvent
) {
    if (animatable.targetValueState.value == elevation) return
    if (!condition) {
        animatable.snapTo(elevation)
    } else {
        // Derive the previous interaction from the elevation currently targeted
        val current = animatable.targetValueState.value
        // For example, a current target of 0.dp gives a positioned event at Offset.Zero. A target
        // equal to raisedElevation gives a raised event, and any other value passes null.
        val previous: InteractionEvent? = if (current == 0.dp) {
            PositionedInteractionEvent(Offset.Zero)
        } else if (current == levels.raisedElevation) {
            RaisedInteractionEvent()
        } else if (current == 0.dp) {
            RestingInteractionEvent()
        } else {
            null
        }
        ElevationAnimations.animateElevation(animatable, elevation, previous, initialVelocity)
    }
}
