package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Animates [velocity] down to zero frame by frame, notifying a [FrameListener] after each frame.
 */
class ZeroAnimatable(
    specSource: AnimationSpecSource,
) {
    // True while animateToZero is running.
    @JvmField
    var isAnimating = false

    @JvmField
    var velocity: Float = 0f

    @JvmField
    val valueAnimation: VectorAnimation = specSource.createAnimation(VectorConverters.FLOAT)

    @JvmField
    var lastFrameTime: Long = Long.MIN_VALUE

    @JvmField
    var currentValue: FloatVector = ZERO

    suspend fun animateToZero(
        target: AnimationTarget,
        listener: FrameListener,
    ) {
        // A second call only logs a warning. It still runs on the same fields.
        if (isAnimating) {
            Diagnostics.warn("animateToZero called while previous animation is running")
        }

        // A scale of 0 means animations are off. The loop then runs at most one frame before
        // settling.
        val durationScale = coroutineContext[DurationScaleKeys.KEY] as DurationScale?
        val scale = durationScale?.scaleFactor() ?: 1.0f

        isAnimating = true
        try {
            do {
                // Velocities below 0.01 are treated as stopped.
                if (abs(velocity) < 0.01f) {
                    break
                }
                FrameClocks.clockOf(coroutineContext).awaitFrame(ZeroFrameStep(this, scale, target))
                listener.onFrame()
            } while (scale != 0f)
            if (abs(velocity) != 0f) {
                // Settle the remaining value in one last frame.
                FrameClocks.clockOf(coroutineContext).awaitFrame(IndexedCallback(23, this, target))
                listener.onFrame()
            }
        } finally {
            // Runs on cancellation too, so the next call starts from a reset frame time and value.
            lastFrameTime = Long.MIN_VALUE
            currentValue = ZERO
            isAnimating = false
        }
    }

    companion object {
        @JvmField
        val ZERO = FloatVector(0f)
    }
}
