/*
 * Holds thirteen empty composable lambda instances, a divider entry point that forwards to
 * Dividers.divider, and a local timeout helper. withTimeoutOrNull wraps the caller's continuation
 * in a TimeoutCoroutine and hands it to setupTimeout. setupTimeout schedules the timeout, runs the
 * block undispatched and settles the completion state. Both compare an exception's coroutine with
 * this call's coroutine, so only this call's own timeout becomes null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.TimeoutCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.disposeOnCompletion
import kotlinx.coroutines.unboxState

/** Composable lambda singletons. */
class ComposableSingletons {

    /**
     * Each lambda is created once with a fixed key and false as the tracked flag, and is exposed
     * as a static field.
     */
    companion object {
        @JvmField
        val lambda1 = composableLambdaInstance(-1053176521, false) { _: Composer, _: Int -> }

        @JvmField
        val lambda2 = composableLambdaInstance(542074276, false) { _: Composer, _: Int -> }

        @JvmField
        val lambda3 = composableLambdaInstance(94538084, false) { _: Composer, _: Int -> }

        @JvmField
        val lambda4 = composableLambdaInstance(89571042, false) { _: Composer, _: Int -> }

        @JvmField
        val lambda5 = composableLambdaInstance(1887330683, false) { _: Composer, _: Int -> }

        @JvmField
        val lambda6 = composableLambdaInstance(-584297850, false) { _: Composer, _: Int -> }

        @JvmField
        val lambda7 = composableLambdaInstance(-1892896510, false) { _: Composer, _: Int -> }

        @JvmField
        val lambda8 = composableLambdaInstance(-232678993, false) { _: Composer, _: Int -> }

        @JvmField
        val lambda9 = composableLambdaInstance(629426475, false) { _: Composer, _: Int -> }

        @JvmField
        val lambda10 = composableLambdaInstance(-838076051, false) { _: Composer, _: Int -> }

        @JvmField
        val lambda11 = composableLambdaInstance(-1180959860, false) { _: Composer, _: Int -> }

        @JvmField
        val lambda12 = composableLambdaInstance(-105139743, false) { _: Composer, _: Int -> }

        @JvmField
        val lambda13 = composableLambdaInstance(-1304701444, false) { _: Composer, _: Int -> }

        /**
         * Full-width horizontal line of the given thickness and color (material3 HorizontalDivider):
         * one node in the tree, as Dividers.divider. Bit 0 of defaults: no modifier given.
         */
        @JvmStatic
        fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
            Dividers.divider(modifier, thickness, color, composer, changed, defaults)
        }

        // Registers the timeout on the context's Delay and starts the block undispatched in the coroutine.
        private fun <U, T : U> setupTimeout(
            coroutine: TimeoutCoroutine<U, T>,
            block: suspend CoroutineScope.() -> T,
        ): Any? {
            // invokeOnTimeout fires on the coroutine after coroutine.time milliseconds; disposing
            // the returned handle when the coroutine completes cancels the pending timeout once
            // the block has finished.
            val handle = coroutine.uCont.context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
            coroutine.disposeOnCompletion(handle)
            val result: Any? = try {
                // Starts the block on the current thread with the coroutine as both receiver and
                // completion; a throw becomes CompletedExceptionally so it follows the same
                // completion path.
                block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
            } catch (e: Throwable) {
                CompletedExceptionally(e)
            }
            // The block suspended: its final value reaches the caller later through uCont.
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            val state = coroutine.makeCompletingOnce(result)
            // Children are still running, so completion is deferred and the caller suspends as
            // well.
            if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
            if (state is CompletedExceptionally) {
                val cause = state.cause
                // Only the timeout of this very coroutine is ignored; every other failure is rethrown.
                if (cause !is TimeoutCancellationException || cause.coroutine !== coroutine) throw cause
                // The timeout fired but the block had already finished: its own failure is thrown,
                // otherwise its value is returned instead of the timeout.
                if (result is CompletedExceptionally) throw result.cause
                return result
            }
            // Normal completion; unboxState unwraps any internal state box to the plain value.
            return state.unboxState()
        }

        /** Runs [block] with a time limit, returning null when this call's own timeout expires. */
        suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
            // A non-positive limit returns null at once without running the block.
            if (timeMillis <= 0L) return null
            // Declared outside the lambda so the catch can tell this call's timeout from one
            // raised by an enclosing withTimeoutOrNull.
            var coroutine: TimeoutCoroutine<T?, T?>? = null
            try {
                return suspendCoroutineUninterceptedOrReturn { uCont ->
                    val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
                    coroutine = timeoutCoroutine
                    setupTimeout<T?, T?>(timeoutCoroutine, block)
                }
            } catch (e: TimeoutCancellationException) {
                // Timeouts of enclosing calls propagate.
                if (e.coroutine !== coroutine) throw e
                // Example: a 100 ms limit on a block that would take 500 ms ends here with null.
                return null
            }
        }
    }
}
