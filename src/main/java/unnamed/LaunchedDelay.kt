package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

/**
 * The timer of DensityAwaitContinuation.runWithTimeout: after timeMillis it fails the event await
 * still pending with TimeoutException2.
 */
class LaunchedDelay(private val timeMillis: Long, private val owner: DensityAwaitContinuation) {
    suspend fun invoke() {
        // Two delays: the second one puts the timeout behind input events queued meanwhile.
        delay(timeMillis - 1)
        delay(1)
        owner.continuation?.resumeWithException(TimeoutException2(timeMillis))
    }
}
