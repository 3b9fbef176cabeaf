/*
 * Holds a float in snapshot state. On each frame, animateTo sets that state by straight-line
 * interpolation from the start value until the fraction reaches 1.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.coroutineContext

/** Animatable of a Float: a value that animateTo moves to a target frame by frame along a spec. */
class FloatAnimator(initialValue: Float) {
    @JvmField
    val state = SnapshotMutableStateImpl(initialValue)

    val value: Float
        get() = state.value as Float

    suspend fun animateTo(target: Float, spec: AnimSpec) {
        val start = value
        val durationNanos = spec.durationMillis * 1_000_000L * MotionScale.of(coroutineContext)
        var startTime = Long.MIN_VALUE
        do {
            val fraction = FrameClocks.of(coroutineContext).awaitFrame { frameTime ->
                if (startTime == Long.MIN_VALUE) {
                    startTime = frameTime
                }
                // If the scaled duration is zero or less, the animation finishes on the first
                // frame. Otherwise the fraction is the elapsed time over the duration, capped at
                // 1, so 150 ms into 300 ms gives 0.5.
                val done = if (durationNanos <= 0f) 1f else ((frameTime - startTime) / durationNanos).coerceAtMost(1f)
                state.value = start + (target - start) * done
                done
            }
        } while (fraction < 1f)
    }
}
