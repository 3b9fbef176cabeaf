// Stand-in for androidx.work.impl.utils.futures.SettableFuture (work-runtime): the future a
// worker's startWork hands back, completed with the work's result or failed with its error.
package androidx.work.impl.utils.futures

import java.util.concurrent.CompletableFuture

class SettableFuture : CompletableFuture<Any?>() {
    fun fail(error: Throwable): Boolean = completeExceptionally(error)
}
