package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Runs [block] on [receiver] as a mutation of [mutex] at [priority] (AgriActionCoroutine case 18):
 * a running mutation of lower or equal priority is cancelled first, and the block runs holding the
 * mutex.
 */
class mx2(
    private val priority: InputMode,
    private val mutex: EventQueue,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutator = EventQueue.Mutator(priority, scope.coroutineContext[Job]!!)
        mutex.tryMutateOrCancel(mutator)
        return mutex.mutex.withLock {
            try {
                block(receiver)
            } finally {
                mutex.current.compareAndSet(mutator, null)
            }
        }
    }
}
