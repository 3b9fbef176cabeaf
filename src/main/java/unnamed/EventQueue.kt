package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.cancellation.CancellationException

/**
 * One mutation at a time (a mutator mutex): a new mutation cancels the running one unless that one
 * has a higher priority, in which case the new one is cancelled instead (AgriActionCoroutine case 18,
 * through mx2).
 */
class EventQueue {
    /** A running mutation: its priority and the job that runs it. */
    class Mutator(val priority: InputMode, val job: Job)

    @JvmField
    val current = AtomicReference<Mutator?>(null)

    @JvmField
    val mutex = Mutex()

    /** Makes mutator the current one, cancelling the one it replaces; throws when that one outranks it. */
    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old == null || mutator.priority >= old.priority) {
                if (current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
