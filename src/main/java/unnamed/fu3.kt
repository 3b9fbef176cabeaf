package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kind 0, launched by StateUpdateLambda kind 13 (the uninterruptible blocking run): runs block on
 * the scope and completes job with its result, or with its failure.
 */
@Suppress("UNCHECKED_CAST")
class fu3(private val job: Any?, private val block: (Any?, Any?) -> Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deferred = job as CompletableDeferred<Any?>
        try {
            deferred.complete(suspendCoroutineUninterceptedOrReturn<Any?> { block(scope, it) })
        } catch (t: Throwable) {
            deferred.completeExceptionally(t)
        }
    }
}
