package unnamed

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

/**
 * Utility for interaction driven padding animation.
 */
class AnimatedPadding(
    var defaultPadding: Float,
    var expandedPadding: Float,
    var mediumPadding: Float,
    var compactPadding: Float
) {
    /**
     * Starts at defaultPadding, the same target used when no interaction has been seen.
     */
    val paddingAnimatable = AnimatableState(Dp(defaultPadding), Dp.VectorConverter)
    var lastState: InteractionState? = null
    var currentState: InteractionState? = null

    /**
     * Updates padding based on the current interaction state.
     * This is a suspending function that performs the animation but skips redundant calls.
     */
    suspend fun updatePadding(interaction: InteractionState) {
        // Branch order sets precedence: an interaction that matches more than one type takes the
        // first. Keep this in step with settlePadding.
        val target = when (interaction) {
            is Event -> expandedPadding
            is HoverInteraction -> mediumPadding
            is FocusInteraction -> compactPadding
            else -> defaultPadding
        }
        // Set before the animation suspends, so settlePadding sees the newest interaction even
        // while an earlier animation is still running.
        currentState = interaction

        try {
            // Skip if already at target or already animating to target
            if (paddingAnimatable.targetValue != Dp(target)) {
                paddingAnimatable.runAnimation(target, lastState, interaction)
            }
        } finally {
            // lastState only changes once the animation has ended, also when it was cancelled.
            lastState = interaction
        }
    }

    /**
     * Ensures the padding is at its final state based on the active interaction.
     */
    suspend fun settlePadding() {
        val target = when (currentState) {
            is Event -> expandedPadding
            is HoverInteraction -> mediumPadding
            is FocusInteraction -> compactPadding
            else -> defaultPadding
        }

        // When padding is already at the target, the snap is skipped and lastState is left
        // unchanged.
        if (paddingAnimatable.targetValue != Dp(target)) {
            try {
                paddingAnimatable.snapTo(Dp(target))
            } finally {
                lastState = currentState
            }
        }
    }
}
