// Stand-in for androidx.work.CoroutineWorker (work-runtime): a worker whose work is a suspend
// function; WorkManager runs it on a background thread.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /** The future startWork hands back (shrunk name V): doWork's result, or its failure. */
    @JvmField
    val V = SettableFuture()

    /** doWork with the caller's continuation (shrunk name f). */
    fun f(continuation: Continuation<Any?>): Any? = (suspend { doWork() }).startCoroutineUninterceptedOrReturn(continuation)
}
