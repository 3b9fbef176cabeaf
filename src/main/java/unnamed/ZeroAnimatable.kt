/*
 * Drives velocity toward zero one frame at a time on the coroutine's frame clock. ZeroFrameStep
 * advances each frame, and listener runs after every frame. isAnimating, lastFrameTime and
 * currentValue are per-run state. The finally block resets them whether the loop finishes, breaks
 * or throws.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Animates [velocity] down to zero frame by frame, notifying a [FrameListener] after each frame.
 */
class ZeroAnimatable(
    specSource: ResultFactory,
) {
    // True while animateToZero is running.
    @JvmField
    var isAnimating = false

    @JvmField
    var velocity: Float = 0f

    @JvmField
    val valueAnimation: ResultValue = specSource.createResult(ConverterRegistry.FLOAT_CONVERTER)

    @JvmField
    var lastFrameTime: Long = Long.MIN_VALUE

    @JvmField
    var currentValue: FloatStorage = ZERO

    suspend fun animateToZero(
        target: (Float) -> Unit,
        listener: () -> Unit,
    ) {
        // An overlapping call only logs a warning; it still runs and shares the same fields.
        if (isAnimating) {
            Log.w("ZeroAnimatable", "animateToZero called while previous animation is running")
        }

        val scale = MotionScale.of(coroutineContext)

        isAnimating = true
        try {
            // The loop stops once |velocity| drops below 0.01, or after a single frame when the
            // motion scale is 0.
            do {
                if (abs(velocity) < 0.01f) {
                    break
                }
                FrameClocks.of(coroutineContext).awaitFrame(ZeroFrameStep(this, scale, target))
                listener()
            } while (scale != 0f)
            // Any non-zero leftover gets one final frame, whether it is a value below 0.01 or what
            // remains after a zero-scale exit.
            if (abs(velocity) != 0f) {
                // Settle the remaining value in one last frame.
                FrameClocks.of(coroutineContext).awaitFrame(SwitchingContinuation(23, this, target))
                listener()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            currentValue = ZERO
            isAnimating = false
        }
    }

    companion object {
        @JvmField
        val ZERO = FloatSize1D(0f)
    }
}
