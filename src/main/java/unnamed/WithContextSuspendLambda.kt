/*
 * Runs a DragSettleLambda built from the captured values through CoroutineRunner3.runBlock and
 * completes with Unit once that block finishes, using label to tell a fresh start (0) from a
 * resumption after suspension (1).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WithContextSuspendLambda(
    val value: Any?,
    val key: Any?,
    val callback: NavigationViewModel,
    val transformer: AnimationController,
    val density: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Any?>?, Any?> {
    var label: Int = 0

    /**
     * Always runs a new instance, so repeated invocations never share label.
     */
    override fun invoke(completion: Continuation<Any?>?): Any? {
        return WithContextSuspendLambda(value, key, callback, transformer, density, completion).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.value
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val block = DragSettleLambda(value, key, callback, transformer, density, null)
                // label is set before runBlock so that, if the block suspends, the resumed call
                // enters branch 1, which only rethrows a failure from the block.
                label = 1
                val outcome = CoroutineRunner3.runBlock(block, this)
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
