package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Suspend helpers for Java callers. */
object CoroutineRunner3 {
    /** Runs block in a new scope and returns its result once the block and its children are done. */
    @JvmStatic
    suspend fun runScoped(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
}
