package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * The saved state of PointerModifiers.awaitPointerOffset while its scroll is suspended: the step
 * (label, high bit set while resuming), the gate and the delta the scroll writes into. On resume it
 * runs awaitPointerOffset again and hands its outcome to the caller's continuation.
 */
class OffsetFrame(@JvmField val completion: Continuation<Any?>) : Continuation<Any?> {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var gate: FlowGate? = null

    @JvmField
    var delta: Ref.FloatRef? = null

    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            result.getOrThrow()
            label = label or Int.MIN_VALUE
            PointerModifiers.awaitPointerOffset(gate!!, 0L, this)
        } catch (e: Throwable) {
            completion.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion.resumeWith(Result.success(outcome))
        }
    }
}
