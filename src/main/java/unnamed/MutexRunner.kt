package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** MutatorMutex.mutate: runs block while holding the mutex. */
object MutexRunner {
    suspend fun runLocked(mutex: Mutex, block: suspend () -> Unit) {
        mutex.withLock { block() }
    }
}
