/*
 * Wraps one of three suspend actions as a single-argument coroutine body, chosen by kind. j makes
 * a fresh instance bound to the completion and starts it with Unit. t then runs the action through
 * a label state machine. Kind 0 drives an AnchoredDraggableState with a drag block, and kind 1
 * hands a block to a BlockRunner. Kind 2 runs a timed block and afterwards releases an
 * InteractionGuard unless the priority is PreventUserInput.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import androidx.compose.material3.internal.AnchoredDraggableState

/** Single-argument suspend block with three variants selected by [kind]. */
class SuspendActionRunner(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val callback: Any?,
    qw: qw0?,
    @JvmField val kind: Int,
) : qh4(1, qw),
    ot1 {
    @JvmField
    var label: Int = 0

    /**
     * receiver, argument and callback are cast per kind here, so a mismatched type fails before
     * any work starts.
     */
    override fun j(p: Any?): Any? =
        when (kind) {
            0 -> {
                val completion = p as qw0
                val state = receiver as AnchoredDraggableState
                val block = callback as DragBlock
                SuspendActionRunner(state, argument, block, completion, 0).t(Unit)
            }
            1 -> {
                val completion = p as qw0
                SuspendActionRunner(receiver as BlockRunner, argument as RunOption, callback as CoroutineFunction2, completion, 1).t(Unit)
            }
            else -> {
                val completion = p as qw0
                SuspendActionRunner(receiver as InteractionGuard, argument as TimedTarget, callback as InputPriority, completion, 2).t(Unit)
            }
        }

    override fun t(p: Any?): Any? =
        when (kind) {
            0 -> {
                val state = receiver as AnchoredDraggableState
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p)
                        // The state receives argument before the drag collection starts.
                        state.i(argument)
                        val stateLambda = StateLambda(state, 4)
                        val dragContinuation = DragContinuation(callback as DragBlock, state, null, 7)
                        label = 1
                        // runLatest is called with a StateLambda over the same state and a
                        // continuation that runs the drag block against it.
                        if (FlowRunner.runLatest(stateLambda, dragContinuation, this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(p)
                        Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(p)
                    val runner = receiver as BlockRunner
                    val option = argument as RunOption
                    val block = callback as CoroutineFunction2
                    label = 1
                    // The runner's value is returned directly; if it suspends, the resume at label
                    // 1 returns the final result.
                    runner.runWith(option, block, this)
                }
                1 -> {
                    ResultUtils.throwOnFailure(p)
                    p
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            else -> {
                val priority = callback as InputPriority
                val target = argument as TimedTarget
                val guard = receiver as InteractionGuard
                val preventUserInput = InputPriority.PreventUserInput
                // Label 1 is accepted here and handled the same way as label 2.
                if (label != 0 && label != 1 && label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultUtils.throwOnFailure(p)
                }
                // Work sits inside try so the guard is released even when the timed block throws
                // or resumes with a failure.
                try {
                    if (label != 0) {
                        ResultUtils.throwOnFailure(p)
                    } else {
                        val block = IndexedBlock(24, null, target)
                        label = 2
                        // The timed coroutine gets 1500L and this instance as its completion. A
                        // resume comes back at label 2 and only rethrows a stored failure.
                        if (TimeoutStarter.start(TimedCoroutine(1500L, this), block) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // With PreventUserInput the guard stays held on both the error and the normal
                    // path.
                    if (priority != preventUserInput) {
                        guard.release()
                    }
                    throw e
                }
                if (priority != preventUserInput) {
                    guard.release()
                }
                Unit
            }
        }
}
