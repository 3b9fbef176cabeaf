package unnamed

import kotlin.math.roundToLong

/**
 * One frame of [ZeroAnimatable.animateToZero] (UpdatableAnimationState): the spring carries the value
 * toward zero by the frame's play time (at the motion duration scale; a scale of 0 ends it), and
 * beforeFrame takes the change. A spec with no vectorized values settles at zero in the frame.
 */
class ZeroFrameStep(
    private val state: ZeroAnimatable,
    private val durationScale: Float,
    private val beforeFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        if (state.lastFrameTime == Long.MIN_VALUE) {
            state.lastFrameTime = frameTime
        }
        val spec = state.valueAnimation
        val current = FloatSize1D(state.velocity)
        val newValue: Float
        if (spec is VectorizedSpringSpec && durationScale != 0f) {
            val playTime = ((frameTime - state.lastFrameTime) / durationScale).roundToLong()
            newValue = spec.getValueFromNanos(playTime, current, ZeroAnimatable.ZERO, state.currentValue).getValue(0)
            state.currentValue = spec.getVelocityFromNanos(playTime, current, ZeroAnimatable.ZERO, state.currentValue)
        } else {
            newValue = 0f
        }
        state.lastFrameTime = frameTime
        val delta = state.velocity - newValue
        state.velocity = newValue
        beforeFrame(delta)
    }
}
