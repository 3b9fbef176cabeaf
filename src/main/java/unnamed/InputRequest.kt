package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/** One holder of an InputGate: its mode and the job that a stronger request cancels. */
class InputRequest(val mode: InputMode, val job: Job) {
    // A request may take over from one of the same or a lower mode.
    fun canInterrupt(other: InputRequest): Boolean = mode >= other.mode

    fun cancel() {
        job.cancel(CancellationException("Mutation interrupted"))
    }
}
