/*
 * Wraps one image request as a suspending block for a coroutine scope: invoking it hands the
 * loader, the request and its own continuation to RealImageLoader.a.
 */
package unnamed

import coil.RealImageLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Runs [request] on [loader] as an executed request (AgriActionCoroutine case 28). */
class xa3(
    private val loader: RealImageLoader,
    private val request: ImageLoadRequest,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Passes the raw continuation; a either answers at once or returns the suspended marker and
     * resumes it later.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { RealImageLoader.a(loader, request, 1, it) }
}
