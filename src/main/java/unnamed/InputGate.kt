package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/**
 * Lets one request run at a time. A new request cancels the current one when its mode is at
 * least as strong, and is refused otherwise; the slot then orders the runs.
 */
class InputGate {
    val currentRequest = AtomicReference<InputRequest?>(null)
    val slot = Slot()

    fun register(request: InputRequest) {
        while (true) {
            val old = currentRequest.get()
            if (old != null && !request.canInterrupt(old)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentRequest.compareAndSet(old, request)) {
                old?.cancel()
                return
            }
        }
    }

    class Slot {
        private val mutex = Mutex()

        suspend fun await() = mutex.lock()

        fun release(owner: Any?) = mutex.unlock(owner)
    }
}
