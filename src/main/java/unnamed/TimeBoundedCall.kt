/*
 * Runs one animation of an AnimatableState as a suspend lambda whose only argument is its
 * continuation, and returns an EndResult carrying the animation state and an end reason. At label
 * 0 it sets the animatable's velocity, value and running flag, copies its animation state into a
 * new AnimationState, and hands that copy and a frame callback to AnimationRunner.animate. Label 1
 * is the resume after animate suspends. A CancellationException during setup, animate or the
 * finish stops the animatable before it is rethrown, and a normal finish also stops it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.BooleanRef

class TimeBoundedCall(
    @JvmField val animatable: AnimatableState,
    @JvmField val initialVelocity: Any?,
    @JvmField val animation: AnimationContext,
    @JvmField val startTimeNanos: Long,
    @JvmField val block: SingleArgCallback?,
    completion: Continuation<Any?>?
) : KotlinSuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * Kept in fields across the suspension in animate, so the resume at label 1 builds its result
     * from the same state and flag.
     */
    @JvmField var startState: AnimationState? = null
    @JvmField var boundFlag: BooleanRef? = null
    @JvmField var label: Int = 0

    /**
     * Each call builds a fresh instance from the captured arguments and runs it from label 0.
     */
    override fun invoke(o: Any?): Any? {
        val completion = o as Continuation<Any?>?
        val startTimeNanos = this.startTimeNanos
        val block = this.block
        return TimeBoundedCall(animatable, initialVelocity, animation, startTimeNanos, block, completion)
            .t(Unit)
    }

    override fun t(o: Any?): Any? {
        val animation = this.animation
        val step = label
        val animatable = this.animatable
        val flag: BooleanRef?
        val state: AnimationState?
        if (step != 0) {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            flag = boundFlag
            state = startState
            try {
                ResultUtils.throwOnFailure(o)
            } catch (e: CancellationException) {
                AnimatableState.stop(animatable)
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(o)
            val result: Any?
            try {
                // initialVelocity is converted through the converter's toVector and stored before
                // the copy below is taken, so the copy starts with it.
                animatable.animationState.velocity =
                    animatable.converter.toVector.invoke(initialVelocity) as FloatStorage?
                val target = animation.targetValue
                (animatable.valueState as StateValue).setValue(target)
                val running = animatable.isRunning
                (running as StateValue).setValue(true)
                val current = animatable.animationState
                val value = (current.value as SnapshotState).getValue()
                val velocityCopy = current.velocity.copy()
                val lastFrame = current.lastFrameTimeNanos
                val isRunning = current.isRunning
                // Copies the value, a copy of the velocity, the last frame time and the running
                // flag, with Long.MIN_VALUE in the fifth slot.
                state = AnimationState(current.Q, value, velocityCopy, lastFrame, Long.MIN_VALUE, isRunning)
                flag = BooleanRef()
                val startTimeNanos = this.startTimeNanos
                val block = this.block
                val callback = AnimationFrameCallback(animatable, state, block, flag)
                startState = state
                boundFlag = flag
                // Label and the saved fields are set before animate, so a suspended call resumes
                // with them.
                label = 1
                result = AnimationRunner.animate(state, animation, startTimeNanos, callback, this)
            } catch (e: CancellationException) {
                AnimatableState.stop(animatable)
                throw e
            }
            val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        try {
            // The flag was handed to the frame callback: true at the end gives BoundReached, and
            // false gives Finished.
            val reason = if (flag!!.element) EndReason.BoundReached else EndReason.Finished
            AnimatableState.stop(animatable)
            return EndResult(2, state, reason)
        } catch (e: CancellationException) {
            AnimatableState.stop(animatable)
            throw e
        }
    }
}
