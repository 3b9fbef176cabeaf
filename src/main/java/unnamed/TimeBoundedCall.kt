package unnamed

import java.util.concurrent.CancellationException

/**
 * Coroutine body for one animation run on animatable. Label 0 means not yet started. Label 1 means
 * the body is resuming after AnimationRunner.animate suspended.
 */
class TimeBoundedCall(
    @JvmField val animatable: AnimatableState,
    @JvmField val initialVelocity: Any?,
    @JvmField val animation: SuspendFunction2,
    @JvmField val startTimeNanos: Long,
    @JvmField val block: Invokable1?,
    completion: CoroutineContinuation?
) : CoroutineLambda(1, completion), Invokable1 {
    @JvmField var startState: AnimationSnapshot? = null
    @JvmField var boundFlag: BooleanHolder? = null
    @JvmField var label: Int = 0

    /**
     * Each call builds a fresh instance bound to the given completion, so label and the saved
     * fields of this instance are not reused between runs.
     */
    override fun invoke(o: Any?): Any? {
        val completion = o as CoroutineContinuation?
        val startTimeNanos = this.startTimeNanos
        val block = this.block
        return TimeBoundedCall(animatable, initialVelocity, animation, startTimeNanos, block, completion)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val animation = this.animation
        val step = label
        val animatable = this.animatable
        val flag: BooleanHolder?
        val state: AnimationSnapshot?
        if (step != 0) {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // These fields were stored before suspending, so the end-reason step works the same
            // whether animate returned at once or resumed later.
            flag = boundFlag
            state = startState
            try {
                ResultUtils.throwOnFailure(o)
            } catch (e: CancellationException) {
                // Cancellation is rethrown only after stop, so the running state is not left set
                // to true.
                AnimatableState.stop(animatable)
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(o)
            val result: Any?
            try {
                // Velocity, target and running are written before the snapshot below is taken, so
                // the snapshot starts from the requested velocity.
                animatable.internalState.velocity =
                    animatable.typeConverter.toVector.invoke(initialVelocity) as VectorValue?
                val target = animation.targetValue
                (animatable.targetState as SnapshotState).setValue(target)
                val running = animatable.runningState
                (running as SnapshotState).setValue(true)
                val current = animatable.internalState
                val value = (current.valueState as SnapshotState).getValue()
                val velocityCopy = VectorCopies.copy(current.velocity)
                val lastFrame = current.lastFrameTimeNanos
                val isRunning = current.running
                state = AnimationSnapshot(current.typeConverter, value, velocityCopy, lastFrame, Long.MIN_VALUE, isRunning)
                flag = BooleanHolder()
                val startTimeNanos = this.startTimeNanos
                val block = this.block
                val callback = FarmDataContinuation(animatable, state, block, flag)
                // The fields are stored and label is raised before animate is called, because the
                // step != 0 branch reads them on resume.
                startState = state
                boundFlag = flag
                label = 1
                result = AnimationRunner.animate(state, animation, startTimeNanos, callback, this)
            } catch (e: CancellationException) {
                AnimatableState.stop(animatable)
                throw e
            }
            val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        try {
            // flag cannot be null here, because both branches assign it. The holder is shared with
            // the callback. A true value gives BoundReached, and anything else gives Finished.
            val reason = if (flag!!.value) EndReason.BoundReached else EndReason.Finished
            AnimatableState.stop(animatable)
            return EndResult(2, state, reason)
        } catch (e: CancellationException) {
            AnimatableState.stop(animatable)
            throw e
        }
    }
}
