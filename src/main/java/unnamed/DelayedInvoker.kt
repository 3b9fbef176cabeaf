/*
 * Wraps one SuspendTask as a two-argument coroutine body that suspends until the task finishes and
 * then yields Unit. combine builds a fresh instance through r and starts it. t is a small state
 * machine driven by label, and both kind values run identical steps.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

/** Suspend block that awaits [source]; both [kind] variants do the same work. */
class DelayedInvoker(
    @JvmField val source: SuspendTask,
    qw: qw0?,
    @JvmField val kind: Int,
) : qh4(2, qw),
    CoroutineFunction2 {
    @JvmField
    var label: Int = 0

    /**
     * A fresh instance per call keeps label at 0 for each invocation; the scope argument is
     * ignored by r.
     */
    override fun combine(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as qw0
        return (r(completion, scope) as DelayedInvoker).t(Unit)
    }

    override fun r(qw: qw0, p: Any?): qw0 =
        when (kind) {
            0 -> DelayedInvoker(source, qw, 0)
            else -> DelayedInvoker(source, qw, 1)
        }

    override fun t(p: Any?): Any? =
        when (kind) {
            0 -> {
                // Label 0 is the first entry. Label 1 is the resume after the task finished or
                // failed. Any other label means t ran before invoke.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p)
                        // Label moves to 1 before perform, so a later resume skips straight to the
                        // failure check and does not run the task a second time.
                        label = 1
                        val result = source.perform(this)
                        if (result == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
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
            else -> when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(p)
                    label = 1
                    val result = source.perform(this)
                    if (result == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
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
}
