/*
 * Supplies a frame-clock context element whose awaitFrame request takes one of three routes,
 * chosen by the variant that the secondary constructor sets. Variant 0 posts a Choreographer frame
 * callback, either directly or through the dispatcher's shared list. Variant 1 registers a job
 * with a FrameClockImpl that the element owns. Variant 2 waits on a FrameSignal gate and then
 * forwards the request to a wrapped FrameClockElement. Each route wraps the caller's continuation
 * in a CancellableWaiter and installs a cancel action that undoes its own registration, while the
 * context operations go through ContextElementOps under ComposeKey.KEY in every variant.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.CancellationHandle
import androidx.compose.ui.platform.AndroidUiDispatcher

/**
 * awaitFrame casts source and state according to variant, so the three fields must always come
 * from the matching secondary constructor.
 */
class FrameClockElement private constructor(
    @JvmField val variant: Int,
    @JvmField val source: Any?,
    @JvmField val state: Any,
) : ContextElement2 {

    override val key: ContextKey
        get() = ComposeKey.KEY

    /**
     * All branches are identical, so the result is always operation applied to initial and this
     * element, whatever the variant.
     */
    override fun fold(operation: BinaryCombiner, initial: Any?): Any? = when (variant) {
        0 -> operation.combine(initial, this)
        1 -> operation.combine(initial, this)
        else -> operation.combine(initial, this)
    }

    override fun get(key: ContextKey): ContextElement2? = when (variant) {
        0 -> ContextElementOps.getOp(this, key)
        1 -> ContextElementOps.getOp(this, key)
        else -> ContextElementOps.getOp(this, key)
    }

    override fun minusKey(key: ContextKey): ContextSet = when (variant) {
        0 -> ContextElementOps.minusKeyOp(this, key)
        1 -> ContextElementOps.minusKeyOp(this, key)
        else -> ContextElementOps.minusKeyOp(this, key)
    }

    override fun plus(context: ContextSet): ContextSet = when (variant) {
        0 -> ContextElementOps.plusOp(this, context)
        1 -> ContextElementOps.plusOp(this, context)
        else -> ContextElementOps.plusOp(this, context)
    }

    /**
     * Variant 0 uses source as the Choreographer to request frames from and state as the
     * dispatcher whose shared callback list is used when it drives that same Choreographer.
     */
    constructor(choreographer: Choreographer, handler: AndroidUiDispatcher) :
        this(variant = 0, source = choreographer, state = handler)

    /**
     * Each variant-1 element gets its own fresh FrameClockImpl(2), so the jobs registered through
     * it are not shared with other elements.
     */
    constructor(runner: RecomposerRunner) : this(variant = 1, source = runner, state = FrameClockImpl(2))

    /**
     * Variant 2 adds its own FrameSignal(1) gate, which must be ready before any request reaches
     * the wrapped element.
     */
    constructor(inner: FrameClockElement) : this(variant = 2, source = inner, state = FrameSignal(1))

    @Suppress("UNCHECKED_CAST")
    fun awaitFrame(onFrame: UnaryFunction, continuation: ContinuationRef): Any? {
        when (variant) {
            0 -> {
                val handler = state as AndroidUiDispatcher
                // The waiter wraps the intercepted continuation so the frame callback can resume
                // it; awaitResult at the end either returns a ready value or suspends.
                val cont = CancellableWaiter(1, ContinuationUtils.intercepted(continuation))
                cont.setupCancellation()
                val callback = FrameDeliveryCallback(cont, this, onFrame)
                // When the dispatcher drives the same Choreographer, the callback joins list W. a0
                // is posted only if Z was false, and Z is then set, so later requests made while Z
                // stays true are only added to W.
                if (AppUtils.equalsNullSafe(handler.S, source as Choreographer)) {
                    synchronized(handler.U) {
                        handler.W.add(callback)
                        if (!handler.Z) {
                            handler.Z = true
                            handler.S.postFrameCallback(handler.a0)
                        }
                    }
                    // The cancel action receives the handler and the callback, matching where the
                    // callback was queued; the direct-post branch passes this element instead.
                    cont.onCancel(RemoveCallbackAction(5, handler, callback))
                } else {
                    val choreographer = source as Choreographer
                    choreographer.postFrameCallback(callback)
                    cont.onCancel(RemoveCallbackAction(6, this, callback))
                }
                return cont.awaitResult()
            }

            1 -> {
                val cont = CancellableWaiter(1, ContinuationUtils.intercepted(continuation))
                cont.setupCancellation()
                val owner = state as FrameClockImpl
                val task = ResumableJob()
                task.continuation = cont
                task.callback = onFrame
                // register receives the job holding the waiter and onFrame, together with the
                // runner; the returned handle is what the cancel callback uses.
                val token: CancellationHandle = owner.register(task, source as RecomposerRunner)
                cont.onCancel(KindCallback(0, token))
                return cont.awaitResult()
            }

            else -> {
                val unit = Unit
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // A continuation of this element's own type with the sign bit set in label is
                // reused after that bit is cleared; any other continuation is wrapped in a new
                // AwaitFrameContinuation.
                val frame = if (continuation is AwaitFrameContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    AwaitFrameContinuation(this, continuation)
                }
                val outcome = frame.result
                var callback = onFrame
                // wait for the signal to open, then hand the frame request to the wrapped clock
                when (frame.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(outcome)
                        val frameGate = state as FrameSignal
                        frame.savedCallback = callback
                        // label is set to 1 before waiting, so a resume after the gate opens
                        // enters the branch that restores savedCallback.
                        frame.label = 1
                        val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(frame))
                        // ready is read and the waiter is enlisted under one lock, so the check
                        // and the add form a single step for every holder of frameGate.lock.
                        val open = synchronized(frameGate.lock) {
                            frameGate.ready.also { if (!it) (frameGate.waiters as ArrayList<Any?>).add(waiter) }
                        }
                        var waited: Any?
                        if (open) {
                            waited = unit
                        } else {
                            waiter.setupCancellation()
                            waiter.onCancel(SwitchingLambda(10, frameGate, waiter))
                            waited = waiter.awaitResult()
                            // Any result from the wait other than COROUTINE_SUSPENDED counts as
                            // the gate having opened, so execution falls through to forward the
                            // request.
                            if (waited != suspended) {
                                waited = unit
                            }
                        }
                        if (waited == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        callback = frame.savedCallback
                        ResultUtils.throwOnFailure(outcome)
                    }

                    // A resume at label 2 carries the wrapped clock's answer, which becomes this
                    // frame's result.
                    2 -> {
                        ResultUtils.throwOnFailure(outcome)
                        return outcome
                    }

                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // label becomes 2 before forwarding, so the wrapped clock resumes this frame into
                // the branch that returns its answer; savedCallback is cleared because it is no
                // longer needed.
                val inner = source as FrameClockElement
                frame.savedCallback = null
                frame.label = 2
                val next = inner.awaitFrame(callback, frame)
                return if (next != suspended) next else suspended
            }
        }
    }
}
