package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Kind 19, launched by StateUpdateLambda kind 4: once the blink before it has stopped, shows the
 * cursor and blinks it every 500 ms until cancelled.
 */
class SyncJobLambda(
    private val previousJob: Job?,
    private val coordinator: DataSyncCoordinator,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previousJob?.cancelAndJoin()
        coordinator.cursorAlpha.setValue(1f)
        while (true) {
            delay(500)
            coordinator.cursorAlpha.setValue(0f)
            delay(500)
            coordinator.cursorAlpha.setValue(1f)
        }
    }
}
