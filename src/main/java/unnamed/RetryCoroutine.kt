/*
 * Ends a press gesture once gestureScope.e() returns a boolean. The path depends on whether the
 * launched DelayedPressCoroutine job has finished. If it has, the press kept in pressState is
 * closed. Otherwise the job is cancelled and, on success, a whole press is emitted at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RetryCoroutine(
    private val gestureScope: gh3,
    private val timeMillis: Long,
    private val send: IPointerInputEventHandler,
    private val pressState: ClickablePressState
) {
    suspend fun invoke(scope: CoroutineScope) {
        val delayJob = scope.launch {
            DelayedPressCoroutine(pressState, timeMillis, send).invoke()
        }
        val success = gestureScope.e()
        if (!delayJob.isActive) {
            // The launched job has finished; end the stored press as released or cancelled
            val press = pressState.currentPress
            if (press != null) {
                val end = if (success) PressReleased(press) else PressCancelled(press)
                send.emit(end)
            }
            pressState.currentPress = null
            return
        }

        // join waits until the cancelled job completes before anything below is emitted.
        delayJob.cancel()
        delayJob.join()
        if (success) {
            val press = PressStarted(timeMillis)
            val release = PressReleased(press)
            send.emit(press)
            send.emit(release)
        }
        // Both paths leave currentPress null.
        pressState.currentPress = null
    }
}
