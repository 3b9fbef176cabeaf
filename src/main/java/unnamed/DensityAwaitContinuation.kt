/*
 * Wraps an AndroidHost as a continuation that also serves as a UnitConverter, forwarding most
 * conversions to the host. runOn suspends the caller and parks its continuation in the public
 * continuation field for other code to resume. runWithTimeout runs a block while a LaunchedDelay
 * job in the host's scope races it. When this object is itself resumed, it leaves the host's
 * pendingContinuations and hands the result to outer.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

class DensityAwaitContinuation(
    private val host: AndroidHost,
    private val outer: CancellableContinuation<Any?>) : UnitConverter, Continuation<Any?> {
    /**
     * Set by runOn. When the timeout is zero or negative, runWithTimeout resumes it with a
     * TimeoutException2, and does nothing if it is still null.
     */
    @JvmField var continuation: CancellableContinuation<Any?>? = null
    private var dispatchType: EventPass = EventPass.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    fun getSizeInfo(): SizeInfo {
        val owner = host
        return owner.sizeInfo
    }

    suspend fun runWithTimeout(timeMillis: Long, block: suspend DensityAwaitContinuation.() -> Any?): Any? {
        if (timeMillis <= 0) {
            continuation?.resumeWithException(TimeoutException2(timeMillis))
        }
        // The delay job starts before the block runs and is cancelled with TimeoutCancelSignal
        // whether the block returns or throws.
        val job = host.scope().launch {
            LaunchedDelay(timeMillis, this@DensityAwaitContinuation).invoke()
        }
        try {
            val result = this.block()
            job.cancel(TimeoutCancelSignal)
            return result
        } catch (t: Throwable) {
            job.cancel(TimeoutCancelSignal)
            throw t
        }
    }

    suspend fun runWithTimeoutOrNull(timeMillis: Long, block: suspend DensityAwaitContinuation.() -> Any?): Any? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: TimeoutException2) {
            null
        }
    }

    suspend fun runOn(type: EventPass = EventPass.Main): Any? {
        // Records the pass and the continuation, then stays suspended until other code resumes the
        // stored continuation; nothing here resumes it.
        return suspendCancellableCoroutine {
            dispatchType = type
            continuation = it
        }
    }

    override fun roundSpToPx(sp: Long): Int = host.roundSpToPx(sp)
    override fun spToPx(sp: Long): Float = host.spToPx(sp)
    override fun roundDpToPx(dp: Float): Int = host.roundDpToPx(dp)
    override fun dpSizeToSize(size: Long): Long = host.dpSizeToSize(size)
    override fun spToDp(sp: Long): Float = host.spToDp(sp)
    override fun getDensity(): Float = host.getDensity()
    override fun getFontScale(): Float = host.getFontScale()
    override fun pxToSp(px: Float): Long = host.pxToSp(px)
    override fun dpToSp(dp: Float): Long = host.dpToSp(dp)
    override fun sizeToDpSize(size: Long): Long = host.sizeToDpSize(size)
    override fun intPxToDp(px: Int): Float = host.intPxToDp(px)
    /**
     * Computed locally: at density 2, 10 dp gives 20 px, and pxToDp turns 20 px back into 10 dp.
     */
    override fun dpToPx(dp: Float): Float = host.getDensity() * dp
    override fun pxToDp(px: Float): Float = px / host.getDensity()

    // Half of the amount by which the max size exceeds the minimum size, packed as two floats
    fun halfOverflow(): Long {
        val maxSize = host.dpSizeToSize(host.sizeInfo.toPacked())
        val minimumSize = host.minimumSize
        // The minimum's halves are subtracted as integer values, not float bits: a width of 100f
        // minus 40 gives 60, halved to 30; a negative difference clamps to 0.
        val halfWidth = max(0f, Float.fromBits((maxSize shr 32).toInt()) - (minimumSize shr 32).toInt()) / 2f
        val halfHeight = max(0f, Float.fromBits((maxSize and 0xffffffffL).toInt()) - (minimumSize and 0xffffffffL).toInt()) / 2f
        return (halfWidth.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xffffffffL)
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(host.lock) {
            host.pendingContinuations.remove(this)
        }
        // Resumes outer only after the lock is released, so its resumption does not run while
        // host.lock is held.
        outer.resumeWith(result)
    }
}
