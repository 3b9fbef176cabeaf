package unnamed

import kotlin.coroutines.Continuation

/**
 * Compose's AnimationState.animate. Nothing is drawn in the stand-in, so a run takes one frame: it
 * ends at the animation's target value with zero velocity, and block sees that frame. It never
 * suspends, so completion is not used.
 */
object AnimationRunner {
    @JvmStatic
    fun animate(state: AnimationState, animation: AnimationContext, startTimeNanos: Long, block: Function1<AnimationState, Unit>?, completion: Continuation<Any?>?): Any? {
        val frameTimeNanos = if (startTimeNanos == Long.MIN_VALUE) System.nanoTime() else startTimeNanos
        (state.value as StateValue).setValue(animation.targetValue)
        state.velocity.clear()
        state.lastFrameTimeNanos = frameTimeNanos
        state.finishedTimeNanos = frameTimeNanos
        state.isRunning = false
        block?.invoke(state)
        return Unit
    }
}
