package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sqrt

/** Runs an AnimationState<Float> to a target along a spring (Compose's AnimationState.animateTo). */
object Animations {
    /**
     * animateTo with the caller's continuation. The state's value moves frame by frame; block is
     * called with the state each frame. A sequential run starts from the state's current frame
     * time, else from the next frame.
     */
    @JvmStatic
    fun animateTo(
        state: AnimationState,
        target: Float,
        spec: SpringSpec,
        sequential: Boolean,
        block: Function1<Any?, Any?>,
        continuation: Continuation<Any?>,
    ): Any? = suspend { run(state, target, spec, sequential, block) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(state: AnimationState, target: Float, spec: SpringSpec, sequential: Boolean, block: Function1<Any?, Any?>) {
        val threshold = (spec.visibilityThreshold as? Float) ?: 0.01f
        val omega = sqrt(spec.stiffness)
        val scale = MotionScale.of(coroutineContext)
        var position = state.getValue() as Float
        var velocity = 0f
        var lastFrame = if (sequential) state.lastFrameTimeNanos else Long.MIN_VALUE
        state.isRunning = true
        try {
            do {
                val done = FrameClocks.of(coroutineContext).awaitFrame { frameTime ->
                    if (lastFrame != Long.MIN_VALUE) {
                        // Steps of at most 1 ms keep the spring stable; a duration scale of 0 ends at once.
                        var remaining = if (scale <= 0f) Float.MAX_VALUE else (frameTime - lastFrame) / 1_000_000f / scale
                        while (remaining > 0f && !(abs(position - target) < threshold && abs(velocity) < threshold)) {
                            val step = minOf(remaining, 1f) / 1000f
                            val acceleration = -spec.stiffness * (position - target) - 2f * spec.dampingRatio * omega * velocity
                            velocity += acceleration * step
                            position += velocity * step
                            remaining -= 1f
                        }
                    }
                    lastFrame = frameTime
                    val settled = abs(position - target) < threshold && abs(velocity) < threshold
                    if (settled) {
                        position = target
                    }
                    (state.value as androidx.compose.runtime.MutableState<Any?>).value = position
                    state.lastFrameTimeNanos = frameTime
                    block.invoke(state)
                    settled
                }
            } while (!done)
            state.finishedTimeNanos = state.lastFrameTimeNanos
        } finally {
            state.isRunning = false
        }
    }
}
