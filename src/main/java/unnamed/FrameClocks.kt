package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext

/**
 * The frame clock of a coroutine context (withFrameNanos). The stand-in composition's context
 * carries no clock of its own, so every context waits on the Choreographer of its thread, as
 * Compose's Android clock does.
 */
object FrameClocks {
    fun of(context: CoroutineContext): FrameClocks = this

    /** Suspends until the next frame and returns what onFrame makes of its time (nanoseconds). */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        val choreographer = Choreographer.getInstance()
        val callback = Choreographer.FrameCallback { frameTimeNanos ->
            continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
        }
        choreographer.postFrameCallback(callback)
        continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }

    /** awaitFrame with the caller's continuation. */
    @JvmName("awaitFrameWith")
    fun awaitFrame(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? =
        suspend { awaitFrame(onFrame) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
