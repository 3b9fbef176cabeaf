package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Compose's MutatorMutex: one mutation runs at a time. A new mutate cancels the one running and
 * starts once it has ended.
 */
class SerialMutex {
    private val mutex = Mutex()
    private var current: Job? = null

    companion object {
        @JvmStatic
        suspend fun <R> mutate(mutex: SerialMutex, block: suspend () -> R): R = coroutineScope {
            val job = coroutineContext[Job]!!
            val previous = synchronized(mutex) { mutex.current.also { mutex.current = job } }
            previous?.cancel()
            mutex.mutex.withLock {
                try {
                    block()
                } finally {
                    synchronized(mutex) {
                        if (mutex.current === job) {
                            mutex.current = null
                        }
                    }
                }
            }
        }
    }
}
