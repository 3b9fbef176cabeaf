package unnamed

import kotlin.jvm.internal.Ref.BooleanRef

/**
 * Animatable.animateTo's frame callback: copies the frame into the animatable's state, then gives
 * it to block. A value outside the bounds is clamped, the run ends, and boundReached is set.
 */
class AnimationFrameCallback(
    @JvmField val animatable: AnimatableState,
    @JvmField val endState: AnimationState,
    @JvmField val block: SingleArgCallback?,
    @JvmField val boundReached: BooleanRef
) : Function1<AnimationState, Unit> {
    override fun invoke(frame: AnimationState) {
        val state = animatable.animationState
        val value = (frame.value as StateValue).getValue()
        (state.value as StateValue).setValue(value)
        state.velocity = frame.velocity.copy()
        state.finishedTimeNanos = frame.finishedTimeNanos
        state.lastFrameTimeNanos = frame.lastFrameTimeNanos
        state.isRunning = frame.isRunning
        val clamped = AnimatableState.clampToBounds(animatable, value)
        if (clamped != value) {
            (state.value as StateValue).setValue(clamped)
            (endState.value as StateValue).setValue(clamped)
            block?.invoke(frame)
            frame.isRunning = false
            boundReached.element = true
        } else {
            block?.invoke(frame)
        }
    }
}
